// Stand-in for the core SDK's Kotlin resource options, which are not in this repository.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinCustomResource

class CustomResourceOptions(
    val dependsOn: List<KotlinCustomResource> = emptyList(),
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions.builder()
            .dependsOn(dependsOn.map { it.javaResource })
            .build()

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions {
            val builder = CustomResourceOptionsBuilder()
            block(builder)
            return builder.build()
        }
    }
}

@BelbetixTagMarker
class CustomResourceOptionsBuilder {
    private var dependsOn: List<KotlinCustomResource> = emptyList()

    fun dependsOn(vararg resources: KotlinCustomResource) {
        dependsOn = resources.toList()
    }

    fun build(): CustomResourceOptions = CustomResourceOptions(dependsOn)
}
