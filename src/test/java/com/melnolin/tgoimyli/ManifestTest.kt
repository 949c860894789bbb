/*
 * Reads the manifest relative to the working directory and asserts that it declares the main
 * activity and each icon activity.
 */
package com.melnolin.tgoimyli

import kotlin.test.Test
import kotlin.test.assertTrue

class ManifestTest {
  @Test
  fun declaresEveryActivity() {
    val manifest = java.io.File("src/main/AndroidManifest.xml").readText()
    for (c in listOf(MainActivity::class, IconOne::class, IconTwo::class, IconThree::class, IconFour::class, IconFive::class, IconSix::class, IconSeven::class))
      // Needs this exact text, with the leading dot and a double quote, so a fully qualified name
      // would fail.
      assertTrue("<activity android:name=\".${c.simpleName}\"" in manifest, c.simpleName)
  }
}
