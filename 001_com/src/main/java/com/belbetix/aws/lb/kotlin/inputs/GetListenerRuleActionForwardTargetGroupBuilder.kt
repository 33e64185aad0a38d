package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetListenerRuleActionForwardTargetGroupBuilder {
    private var arn: String? = null
    private var weight: Int? = null

    @JvmName("macobysvsrliahdg")
    suspend fun arn(`value`: String) {
        this.arn = value
    }

    @JvmName("evnhkjybneyrpdnh")
    suspend fun weight(`value`: Int) {
        this.weight = value
    }

    /**
     * Both fields are required. Calling build before arn and weight are set throws
     * BelbetixNullFieldException naming the missing field, with arn checked first.
     */
    internal fun build(): GetListenerRuleActionForwardTargetGroup = GetListenerRuleActionForwardTargetGroup(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        weight = weight ?: throw BelbetixNullFieldException("weight"),
    )
}
