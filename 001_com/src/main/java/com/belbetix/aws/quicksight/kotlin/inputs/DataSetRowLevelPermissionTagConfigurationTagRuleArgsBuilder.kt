/*
 * Builds one tag rule. Setters store Outputs, and plain values are wrapped with Output.of. build
 * enforces the two required fields, and each setter overwrites the earlier value, so the last call
 * wins.
 */
package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSetRowLevelPermissionTagConfigurationTagRuleArgsBuilder internal constructor() {
    private var columnName: Output<String>? = null

    private var matchAllValue: Output<String>? = null

    private var tagKey: Output<String>? = null

    private var tagMultiValueDelimiter: Output<String>? = null

    @JvmName("sgeljseccgxvyqxy")
    public suspend fun columnName(`value`: Output<String>) {
        this.columnName = value
    }

    /**
     * A null argument clears columnName, which makes a later build throw
     * BelbetixNullFieldException("columnName"). tagKey's nullable overload behaves the same.
     */
    @JvmName("qbuyxxgkwrvbsead")
    public suspend fun columnName(`value`: String?) {
        this.columnName = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("bqrpibqdplorzkpa")
    public suspend fun matchAllValue(`value`: Output<String>) {
        this.matchAllValue = value
    }

    /**
     * matchAllValue is optional, so clearing it with null is allowed and build passes null
     * through.
     */
    @JvmName("amnpnmzlmgadrdis")
    public suspend fun matchAllValue(`value`: String?) {
        this.matchAllValue = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ejnrohtrdmnrhbkg")
    public suspend fun tagKey(`value`: Output<String>) {
        this.tagKey = value
    }

    @JvmName("xxjxuxwfqszkldsk")
    public suspend fun tagKey(`value`: String?) {
        this.tagKey = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("roilzvkwqwujjirl")
    public suspend fun tagMultiValueDelimiter(`value`: Output<String>) {
        this.tagMultiValueDelimiter = value
    }

    @JvmName("ayrsramkmkfbwuum")
    public suspend fun tagMultiValueDelimiter(`value`: String?) {
        this.tagMultiValueDelimiter = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * columnName and tagKey are required: if either is null, build throws
     * BelbetixNullFieldException naming that field. Arguments are evaluated in written order, so a
     * builder missing both reports columnName. matchAllValue and tagMultiValueDelimiter may stay
     * null.
     */
    internal fun build(): DataSetRowLevelPermissionTagConfigurationTagRuleArgs = DataSetRowLevelPermissionTagConfigurationTagRuleArgs(
        columnName = columnName ?: throw BelbetixNullFieldException("columnName"),
        matchAllValue = matchAllValue,
        tagKey = tagKey ?: throw BelbetixNullFieldException("tagKey"),
        tagMultiValueDelimiter = tagMultiValueDelimiter,
    )
}
