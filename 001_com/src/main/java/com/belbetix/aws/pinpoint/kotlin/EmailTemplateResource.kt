/*
 * Reads the Java EmailTemplate's outputs and converts them to Kotlin types. Each getter unwraps
 * the optional value inside applyValue with map and orElse(null), turning an absent value into
 * null. It also converts nested values: list elements through EmailTemplateEmailTemplate.toKotlin,
 * and map entries into a rebuilt map.
 */
package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.aws.pinpoint.kotlin.outputs.EmailTemplateEmailTemplate
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class EmailTemplate internal constructor(
    override val javaResource: com.belbetix.aws.pinpoint.EmailTemplate,
) : KotlinCustomResource(javaResource, EmailTemplateMapper) {
    /**
     * The outer map handles an absent list, and the inner map converts each Java element, so an
     * empty list stays empty and order follows the source list.
     */
    public val emailTemplates: Output<List<EmailTemplateEmailTemplate>>?
        get() = javaResource.emailTemplates().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> EmailTemplateEmailTemplate.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    /**
     * Rebuilds the tag map entry by entry with toMap; the keys are already unique because they
     * come from a map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val templateName: Output<String>?
        get() = javaResource.templateName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
