/*
 * Adds one positive button to a dialog builder, labelled general_good and handled by
 * GoodButtonListener.
 */
package app.dialog

import ru.FoodSoul.TbilisskayaKafeTundyr.R
import v1.DialogBuilder
import v1.positiveButton

object GoodDialogSetup: Function1<DialogBuilder, Unit> {
	override fun invoke(builder: DialogBuilder) {
		builder.positiveButton(R.string.general_good, action = GoodButtonListener)
	}
}
