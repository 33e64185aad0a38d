/*
 * Collects the fields of a crawler DynamoDB target through suspend setters, then build assembles
 * CrawlerDynamodbTargetArgs. Each field has two setters: one stores an Output as given, the other
 * wraps a plain value with Output.of. Calls may come in any order, and a later call overwrites an
 * earlier one for the same field.
 */
package com.belbetix.aws.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CrawlerDynamodbTargetArgsBuilder internal constructor() {
    private var path: Output<String>? = null

    private var scanAll: Output<Boolean>? = null

    private var scanRate: Output<Double>? = null

    @JvmName("oqdfhghufwupshuv")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    @JvmName("fcjsapxxbknkqrvq")
    public suspend fun path(`value`: String?) {
        // A null plain value clears the field rather than storing Output.of(null), so passing null
        // here after an earlier value leaves path unset again.
        this.path = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("cvntuqacqpvbewjh")
    public suspend fun scanAll(`value`: Output<Boolean>) {
        this.scanAll = value
    }

    @JvmName("wijjpvlxlfgvclly")
    public suspend fun scanAll(`value`: Boolean?) {
        this.scanAll = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("jfzprotfhfoffnkd")
    public suspend fun scanRate(`value`: Output<Double>) {
        this.scanRate = value
    }

    @JvmName("fhcymbibgezpouyz")
    public suspend fun scanRate(`value`: Double?) {
        this.scanRate = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * path must be set before build, otherwise it throws an exception naming the field; scanAll
     * and scanRate may remain null.
     */
    internal fun build(): CrawlerDynamodbTargetArgs = CrawlerDynamodbTargetArgs(
        path = path ?: throw BelbetixNullFieldException("path"),
        scanAll = scanAll,
        scanRate = scanRate,
    )
}
