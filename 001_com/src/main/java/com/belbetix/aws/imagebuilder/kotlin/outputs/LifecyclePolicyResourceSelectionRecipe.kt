/*
 * Kotlin copy of a Java recipe reference. toKotlin passes the Java name and semanticVersion
 * getters straight into the constructor.
 */
package com.belbetix.aws.imagebuilder.kotlin.outputs

data class LifecyclePolicyResourceSelectionRecipe(
    val name: String,
    val semanticVersion: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.imagebuilder.outputs.LifecyclePolicyResourceSelectionRecipe): LifecyclePolicyResourceSelectionRecipe = LifecyclePolicyResourceSelectionRecipe(
            name = javaType.name(),
            semanticVersion = javaType.semanticVersion(),
        )
    }
}
