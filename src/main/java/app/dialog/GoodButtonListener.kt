/*
 * Dialog click callback that simply dismisses the dialog it receives.
 */
package app.dialog

import android.content.DialogInterface

object GoodButtonListener: Function1<DialogInterface, Unit> {
	override fun invoke(dialog: DialogInterface) {
		dialog.dismiss()
	}
}
