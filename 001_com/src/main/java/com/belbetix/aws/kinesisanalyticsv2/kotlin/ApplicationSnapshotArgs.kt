package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Manages snapshot for AWS Kinesis Analytics v2 Application
 * @property applicationName The name of an existing application
 * @property snapshotName The name of an application snapshot
 */
public data class ApplicationSnapshotArgs(
    public val applicationName: Output<String>? = null,
    public val snapshotName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshotArgs> {
    /**
     * A null field stays null through the safe call, so the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshotArgs =
        com.belbetix.aws.kinesisanalyticsv2.ApplicationSnapshotArgs.builder()
            .applicationName(applicationName?.applyValue({ args0 -> args0 }))
            .snapshotName(snapshotName?.applyValue({ args0 -> args0 })).build()
}
