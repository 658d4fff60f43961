// uni-app SDK stand-in
package io.dcloud.feature.uniapp.ui.action

open class AbsComponentData<T>
