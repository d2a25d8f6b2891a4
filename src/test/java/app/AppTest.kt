/*
 * Robolectric tests that check a configured dialog's positive-button label and the option list's
 * first entries and size.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodDialogSetup
import app.options.CountOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
	@Test
	fun goodDialog() {
		val dialog = AlertDialog.Builder(RuntimeEnvironment.getApplication()).apply(GoodDialogSetup).show()
		assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
	}

	@Test
	fun countOptions() {
		val options = CountOptions.instance.options.toList()
		// Expected order is -1 to Hide, 0 to Showing, then numbers label themselves, for 101
		// entries overall.
		assertEquals(listOf("-1" to "Hide", "0" to "Showing", "1" to "1"), options.take(3))
		assertEquals(101, options.size)
	}
}
