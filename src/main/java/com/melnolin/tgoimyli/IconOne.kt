package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 1号
 */
class IconOne:FlutterActivity() {
}
