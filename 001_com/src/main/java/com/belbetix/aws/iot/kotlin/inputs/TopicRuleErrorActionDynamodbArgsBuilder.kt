/*
 * Collects DynamoDB error-action settings one field at a time and then turns them into
 * TopicRuleErrorActionDynamodbArgs. Each field is stored as a nullable Output. Each field has one
 * setter that takes an Output and one that takes a plain String, which it wraps with Output.of. A
 * later call to either setter for the same field overwrites the earlier value. build() is called
 * last and throws if any required field is still unset.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TopicRuleErrorActionDynamodbArgsBuilder() {
    /**
     * All ten fields start as null, meaning unset. build() treats null in a required field as an
     * error and passes null optional fields through unchanged.
     */
    private var hashKeyField: Output<String>? = null

    private var hashKeyType: Output<String>? = null

    private var hashKeyValue: Output<String>? = null

    private var operation: Output<String>? = null

    private var payloadField: Output<String>? = null

    private var rangeKeyField: Output<String>? = null

    private var rangeKeyType: Output<String>? = null

    private var rangeKeyValue: Output<String>? = null

    private var roleArn: Output<String>? = null

    private var tableName: Output<String>? = null

    /**
     * The JvmName annotations give the Output and String overloads distinct JVM names, such as
     * hashKeyFieldOutput and hashKeyFieldString. Every setter is a suspend function, so it can
     * only be called from a coroutine or from another suspend function.
     */
    @JvmName("hashKeyFieldOutput")
    public suspend fun hashKeyField(`value`: Output<String>) {
        this.hashKeyField = value
    }

    @JvmName("hashKeyTypeOutput")
    public suspend fun hashKeyType(`value`: Output<String>) {
        this.hashKeyType = value
    }

    @JvmName("hashKeyValueOutput")
    public suspend fun hashKeyValue(`value`: Output<String>) {
        this.hashKeyValue = value
    }

    @JvmName("operationOutput")
    public suspend fun operation(`value`: Output<String>) {
        this.operation = value
    }

    @JvmName("payloadFieldOutput")
    public suspend fun payloadField(`value`: Output<String>) {
        this.payloadField = value
    }

    @JvmName("rangeKeyFieldOutput")
    public suspend fun rangeKeyField(`value`: Output<String>) {
        this.rangeKeyField = value
    }

    @JvmName("rangeKeyTypeOutput")
    public suspend fun rangeKeyType(`value`: Output<String>) {
        this.rangeKeyType = value
    }

    @JvmName("rangeKeyValueOutput")
    public suspend fun rangeKeyValue(`value`: Output<String>) {
        this.rangeKeyValue = value
    }

    @JvmName("roleArnOutput")
    public suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    @JvmName("tableNameOutput")
    public suspend fun tableName(`value`: Output<String>) {
        this.tableName = value
    }

    /**
     * Required fields take a non-null String, so the value is always wrapped. This overload cannot
     * reset the field back to unset.
     */
    @JvmName("hashKeyFieldString")
    public suspend fun hashKeyField(`value`: String) {
        this.hashKeyField = Output.of(value)
    }

    /**
     * Optional fields accept null, and passing null clears any earlier value. For example,
     * hashKeyType("a") followed by hashKeyType(null) leaves the field null, and the built args
     * then carry null for it.
     */
    @JvmName("hashKeyTypeString")
    public suspend fun hashKeyType(`value`: String?) {
        val toBeMapped = value
        // ?.let wraps only a non-null input in Output.of. A null input skips the lambda and yields
        // null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hashKeyType = mapped
    }

    @JvmName("hashKeyValueString")
    public suspend fun hashKeyValue(`value`: String) {
        this.hashKeyValue = Output.of(value)
    }

    @JvmName("operationString")
    public suspend fun operation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.operation = mapped
    }

    @JvmName("payloadFieldString")
    public suspend fun payloadField(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.payloadField = mapped
    }

    @JvmName("rangeKeyFieldString")
    public suspend fun rangeKeyField(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rangeKeyField = mapped
    }

    @JvmName("rangeKeyTypeString")
    public suspend fun rangeKeyType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rangeKeyType = mapped
    }

    @JvmName("rangeKeyValueString")
    public suspend fun rangeKeyValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rangeKeyValue = mapped
    }

    @JvmName("roleArnString")
    public suspend fun roleArn(`value`: String) {
        this.roleArn = Output.of(value)
    }

    @JvmName("tableNameString")
    public suspend fun tableName(`value`: String) {
        this.tableName = Output.of(value)
    }

    /**
     * Required fields are checked in argument order: hashKeyField, hashKeyValue, roleArn,
     * tableName. BelbetixNullFieldException names the first one still unset, even if later ones are
     * also missing. Optional fields pass through as null.
     */
    internal fun build(): TopicRuleErrorActionDynamodbArgs =
        TopicRuleErrorActionDynamodbArgs(
            hashKeyField = hashKeyField ?: throw BelbetixNullFieldException("hashKeyField"),
            hashKeyType = hashKeyType,
            hashKeyValue = hashKeyValue ?: throw BelbetixNullFieldException("hashKeyValue"),
            operation = operation,
            payloadField = payloadField,
            rangeKeyField = rangeKeyField,
            rangeKeyType = rangeKeyType,
            rangeKeyValue = rangeKeyValue,
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
            tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
        )
}
