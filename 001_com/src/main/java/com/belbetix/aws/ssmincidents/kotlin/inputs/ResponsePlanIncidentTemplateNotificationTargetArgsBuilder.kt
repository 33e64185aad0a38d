/*
 * Builds one notification target from a single snsTopicArn, given either as an Output or as a
 * plain string. The last setter call wins, and passing a null string clears the field. build fails
 * with a null-field exception naming snsTopicArn if the value was never set or was cleared.
 */
package com.belbetix.aws.ssmincidents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResponsePlanIncidentTemplateNotificationTargetArgsBuilder internal constructor() {
    private var snsTopicArn: Output<String>? = null

    @JvmName("mvitibkxpqrrbfhx")
    public suspend fun snsTopicArn(`value`: Output<String>) {
        this.snsTopicArn = value
    }

    @JvmName("dtjrxdqxcrrdvhah")
    public suspend fun snsTopicArn(`value`: String?) {
        this.snsTopicArn = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ResponsePlanIncidentTemplateNotificationTargetArgs = ResponsePlanIncidentTemplateNotificationTargetArgs(
        snsTopicArn = snsTopicArn ?: throw BelbetixNullFieldException("snsTopicArn"),
    )
}
