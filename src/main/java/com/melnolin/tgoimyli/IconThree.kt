package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 3号
 */
class IconThree: FlutterActivity() {
}
