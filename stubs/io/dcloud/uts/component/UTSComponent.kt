// uni-app SDK stand-in
package io.dcloud.uts.component

abstract class UTSComponent<T>(instance: io.dcloud.feature.uniapp.UniSDKInstance, parent: Any, componentData: Any) {
	val `$androidContext` = instance.context

	abstract fun NVLoad(): T
}
