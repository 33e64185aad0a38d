/*
 * Kotlin copy of a Java image resource selection, holding recipes and a tag map. The companion's
 * toKotlin builds it from the Java object.
 */
package com.belbetix.aws.imagebuilder.kotlin.outputs

data class LifecyclePolicyResourceSelection(
    val recipes: List<LifecyclePolicyResourceSelectionRecipe>? = null,
    /**
     * Specifies tags for Image Builder image resource selection.
     */
    val tagMap: Map<String, String>? = null,
) {
    companion object {
        /**
         * Each Java recipe is converted through LifecyclePolicyResourceSelectionRecipe.toKotlin,
         * and the tag map is rebuilt from its entries as pairs. The null defaults apply only when
         * the class is constructed directly.
         */
        fun toKotlin(javaType: com.belbetix.aws.imagebuilder.outputs.LifecyclePolicyResourceSelection): LifecyclePolicyResourceSelection = LifecyclePolicyResourceSelection(
            recipes = javaType.recipes().map({ args0 -> args0.let({ args0 -> LifecyclePolicyResourceSelectionRecipe.toKotlin(args0) }) }),
            tagMap = javaType.tagMap().map({ it.key.to(it.value) }).toMap(),
        )
    }
}
