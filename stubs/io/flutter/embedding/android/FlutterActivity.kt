// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's FlutterActivity, which creates and hosts a Flutter engine and view.
 */
open class FlutterActivity : android.app.Activity()
