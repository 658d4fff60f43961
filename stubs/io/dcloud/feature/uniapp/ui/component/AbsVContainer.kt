// uni-app SDK stand-in
package io.dcloud.feature.uniapp.ui.component

open class AbsVContainer<T>
