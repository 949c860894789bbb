package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 2号
 */
class IconTwo:FlutterActivity() {
}
