/*
 * Immutable redirect description whose six fields, port and status code included, are all plain
 * strings; it converts to the Java-side redirect input.
 */
package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetListenerRuleActionRedirect(
    val host: String,
    val path: String,
    val port: String,
    val protocol: String,
    val query: String,
    val statusCode: String,
) : ConvertibleToJava<com.belbetix.aws.lb.inputs.GetListenerRuleActionRedirect> {
    /**
     * Each field goes to the Java builder as it is, so a port such as "443" stays a string.
     */
    override fun toJava(): com.belbetix.aws.lb.inputs.GetListenerRuleActionRedirect =
        com.belbetix.aws.lb.inputs.GetListenerRuleActionRedirect.builder()
            .host(host)
            .path(path)
            .port(port)
            .protocol(protocol)
            .query(query)
            .statusCode(statusCode)
            .build()
}
