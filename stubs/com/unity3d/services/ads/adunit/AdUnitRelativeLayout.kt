// Stand-in for Unity Ads' ad unit layout.
package com.unity3d.services.ads.adunit

/**
 * Adds nothing to RelativeLayout, unlike the Unity Ads class, which captures touch events.
 */
class AdUnitRelativeLayout(context: android.content.Context) : android.widget.RelativeLayout(context)
