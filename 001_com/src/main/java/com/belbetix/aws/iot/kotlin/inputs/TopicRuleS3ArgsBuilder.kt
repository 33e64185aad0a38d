/*
 * Collects the four S3 settings through suspend setters and then assembles a TopicRuleS3Args with
 * build. Each field has two setters: one stores an Output as is, and the other wraps a plain
 * String with Output.of. Calling a setter again overwrites the earlier value, and setters may be
 * called in any order before build.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TopicRuleS3ArgsBuilder() {
    /**
     * Stays null until a setter runs, and build rejects it if it is still null.
     */
    private var bucketName: Output<String>? = null

    private var cannedAcl: Output<String>? = null

    private var key: Output<String>? = null

    private var roleArn: Output<String>? = null

    @JvmName("wxbaxpduiibscquc")
    suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    @JvmName("ucjequeqourqvjsu")
    suspend fun cannedAcl(`value`: Output<String>) {
        this.cannedAcl = value
    }

    @JvmName("iwxxjatxburagvwi")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("ielerwhbvqjnmlij")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * Wraps the string in an Output, so bucketName("b") stores the same as bucketName(of("b")).
     */
    @JvmName("gdthmrjaefobsthc")
    suspend fun bucketName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.bucketName = mapped
    }

    /**
     * Unlike the other String setters this one accepts null, and passing null clears any earlier
     * cannedAcl, including one set as an Output.
     */
    @JvmName("guvpeluehnyclqyv")
    suspend fun cannedAcl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cannedAcl = mapped
    }

    @JvmName("hhtmdyxrxamilygc")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    @JvmName("dwvhyisyjkdcradk")
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roleArn = mapped
    }

    /**
     * Required fields are checked in the order bucketName, key, roleArn; the first one never set
     * raises BelbetixNullFieldException with its name. cannedAcl may stay null.
     */
    internal fun build(): TopicRuleS3Args =
        TopicRuleS3Args(
            bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
            cannedAcl = cannedAcl,
            key = key ?: throw BelbetixNullFieldException("key"),
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        )
}
