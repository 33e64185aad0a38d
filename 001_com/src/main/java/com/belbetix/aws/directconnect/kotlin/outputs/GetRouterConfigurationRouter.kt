/*
 * Holds one router's configuration as an immutable Kotlin value, built from the matching Java
 * output type.
 */
package com.belbetix.aws.directconnect.kotlin.outputs

data class GetRouterConfigurationRouter(
    val platform: String,
    val routerTypeIdentifier: String,
    val software: String,
    val vendor: String,
    val xsltTemplateName: String,
    val xsltTemplateNameForMacSec: String,
) {
    companion object {
        /**
         * Copies the six getter results field by field into a new instance, so the result keeps
         * only the strings and not the Java object.
         */
        fun toKotlin(javaType: com.belbetix.aws.directconnect.outputs.GetRouterConfigurationRouter): GetRouterConfigurationRouter =
            GetRouterConfigurationRouter(
                platform = javaType.platform(),
                routerTypeIdentifier = javaType.routerTypeIdentifier(),
                software = javaType.software(),
                vendor = javaType.vendor(),
                xsltTemplateName = javaType.xsltTemplateName(),
                xsltTemplateNameForMacSec = javaType.xsltTemplateNameForMacSec(),
            )
    }
}
