/*
 * Adds a positive-button helper that passes only the dialog to its callback.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textId: Int, action: (DialogInterface) -> Unit) {
	setPositiveButton(textId) { dialog, _ -> action(dialog) }
}
