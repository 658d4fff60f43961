/*
 * Builds an SnSecureViewComponent under Robolectric around a UniSDKInstance that holds the test
 * Application, then checks what its NVLoad returns.
 */
package uts.sdk.modules.snSecureView

import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SnSecureViewComponentTest {
	@Test
	fun nvLoad() {
		val app = RuntimeEnvironment.getApplication()
		with(SnSecureViewComponent(UniSDKInstance(app), AbsVContainer<Any>(), AbsComponentData<Any>())) {
			// check throws IllegalStateException, failing the test, unless the returned view's
			// context is that same Application and two separate calls give distinct objects.
			check(NVLoad().context === app && NVLoad() !== NVLoad())
		}
	}
}
