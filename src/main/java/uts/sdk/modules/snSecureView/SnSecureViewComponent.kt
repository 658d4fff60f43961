/*
 * Supplies a UTS component whose native view is a bare Android View.
 */
package uts.sdk.modules.snSecureView

import android.view.View
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSComponent

/**
 * snSecureView 的最小实现。
 */
open class SnSecureViewComponent : UTSComponent<View> {
	/**
	 * Passes all three arguments unchanged to UTSComponent.
	 */
	constructor(
		instance: UniSDKInstance,
		parent: AbsVContainer<*>,
		componentData: AbsComponentData<*>
	) : super(instance, parent, componentData)

	/**
	 * Creates a new View on each call; the `!!` throws NullPointerException if `$androidContext`
	 * is null.
	 */
	override fun NVLoad(): View {
		// 用空 View 作为占位容器
		return View(`$androidContext`!!)
	}
}
