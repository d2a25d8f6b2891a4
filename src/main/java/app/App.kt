/*
 * At startup, hands the application to ResourceStrings as its shared Context.
 */
package app

import android.app.Application
import resources.ResourceStrings

class App: Application() {
	override fun onCreate() {
		super.onCreate()
		ResourceStrings.context = this
	}
}
