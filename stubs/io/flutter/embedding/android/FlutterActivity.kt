// Stand-in for Flutter's engine activity.
package io.flutter.embedding.android

/**
 * A plain Activity here, unlike Flutter's, which starts a Flutter engine when created.
 */
open class FlutterActivity : android.app.Activity()
