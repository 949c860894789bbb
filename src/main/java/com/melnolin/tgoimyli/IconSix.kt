package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 6号
 */
class IconSix : FlutterActivity() {
}
