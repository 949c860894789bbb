/*
 * Subclasses FlutterActivity without overrides, so all behavior comes from Flutter's embedding.
 */
package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
