/*
 * DSL builder with no settable fields, so build just returns a fresh empty worker access args.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkteamWorkerAccessConfigurationArgsBuilder internal constructor() {
    internal fun build(): WorkteamWorkerAccessConfigurationArgs = WorkteamWorkerAccessConfigurationArgs()
}
