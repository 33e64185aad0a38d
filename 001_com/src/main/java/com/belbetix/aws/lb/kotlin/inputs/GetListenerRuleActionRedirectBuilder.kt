/*
 * Collects the six redirect fields through one suspend setter per field, then build turns them
 * into an immutable GetListenerRuleActionRedirect. Setters may run in any order, and calling one
 * again overwrites the earlier value. Because build is internal, only code in this module can
 * finish the object.
 */
package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetListenerRuleActionRedirectBuilder {
    /**
     * Null means the field has not been set yet, and build rejects any field that is still null.
     */
    private var host: String? = null
    private var path: String? = null
    private var port: String? = null
    private var protocol: String? = null
    private var query: String? = null
    private var statusCode: String? = null

    @JvmName("wdnertypoknnoios")
    suspend fun host(`value`: String) {
        this.host = value
    }

    @JvmName("rioaxihpgkprqyal")
    suspend fun path(`value`: String) {
        this.path = value
    }

    @JvmName("lrivccwsunxfqolj")
    suspend fun port(`value`: String) {
        this.port = value
    }

    @JvmName("snqebahcekesgegl")
    suspend fun protocol(`value`: String) {
        this.protocol = value
    }

    @JvmName("horqcdfprndaidtp")
    suspend fun query(`value`: String) {
        this.query = value
    }

    @JvmName("kfgrrtbditeoiqdt")
    suspend fun statusCode(`value`: String) {
        this.statusCode = value
    }

    /**
     * Fields are checked in declaration order, so if both host and query are unset, the exception
     * names host.
     */
    internal fun build(): GetListenerRuleActionRedirect = GetListenerRuleActionRedirect(
        host = host ?: throw BelbetixNullFieldException("host"),
        path = path ?: throw BelbetixNullFieldException("path"),
        port = port ?: throw BelbetixNullFieldException("port"),
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        query = query ?: throw BelbetixNullFieldException("query"),
        statusCode = statusCode ?: throw BelbetixNullFieldException("statusCode"),
    )
}
