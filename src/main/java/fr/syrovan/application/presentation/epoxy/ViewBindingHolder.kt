package fr.syrovan.application.presentation.epoxy

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyHolder
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.util.concurrent.ConcurrentHashMap

/**
 * Holder of a [ViewBindingEpoxyModelWithHolder]: binds the item view with the binding class that the model
 * names as its type argument (through the binding's generated static bind(View)).
 */
class ViewBindingHolder(private val epoxyModelClass: Class<*>) : EpoxyHolder() {

    lateinit var viewBinding: ViewBinding
        private set

    override fun bindView(itemView: View) {
        viewBinding = bindMethod(epoxyModelClass).invoke(null, itemView) as ViewBinding
    }

    private companion object {
        // One lookup per model class; the generated Model_ classes share their parent's binding.
        private val bindMethods = ConcurrentHashMap<Class<*>, Method>()

        fun bindMethod(modelClass: Class<*>): Method = bindMethods.getOrPut(modelClass) {
            bindingClass(modelClass).getDeclaredMethod("bind", View::class.java)
        }

        private fun bindingClass(modelClass: Class<*>): Class<*> {
            var type: Class<*>? = modelClass
            while (type != null) {
                val superType = type.genericSuperclass
                if (superType is ParameterizedType &&
                    superType.rawType == ViewBindingEpoxyModelWithHolder::class.java
                ) {
                    return superType.actualTypeArguments[0] as Class<*>
                }
                type = type.superclass
            }
            throw IllegalStateException("${modelClass.name} does not name its view binding class")
        }
    }
}
