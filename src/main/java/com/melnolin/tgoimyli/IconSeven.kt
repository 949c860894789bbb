package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 7号
 */
class IconSeven : FlutterActivity() {
}
