/*
 * Wraps a Kinesis Analytics v2 application snapshot resource for Kotlin, reading each output from
 * the wrapped object and passing ApplicationSnapshotMapper to the base class.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ApplicationSnapshot internal constructor(
    override val javaResource: com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshot,
) : KotlinCustomResource(javaResource, ApplicationSnapshotMapper) {
    /**
     * Getters call the wrapped resource on each access; the identity applyValue returns the value
     * unchanged.
     */
    public val applicationName: Output<String>
        get() = javaResource.applicationName().applyValue({ args0 -> args0 })

    public val applicationVersionId: Output<Int>
        get() = javaResource.applicationVersionId().applyValue({ args0 -> args0 })

    public val snapshotCreationTimestamp: Output<String>
        get() = javaResource.snapshotCreationTimestamp().applyValue({ args0 -> args0 })

    public val snapshotName: Output<String>
        get() = javaResource.snapshotName().applyValue({ args0 -> args0 })
}
