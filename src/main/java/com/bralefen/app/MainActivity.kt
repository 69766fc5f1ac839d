/*
 * An Android activity that adds nothing to FlutterActivity, so Flutter's embedding supplies all
 * its behavior.
 */
package com.bralefen.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
