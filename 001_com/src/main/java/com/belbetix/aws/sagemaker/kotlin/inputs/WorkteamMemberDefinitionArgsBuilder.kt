/*
 * DSL builder with nothing to set, so build just returns a new empty member definition args.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkteamMemberDefinitionArgsBuilder internal constructor() {
    internal fun build(): WorkteamMemberDefinitionArgs = WorkteamMemberDefinitionArgs()
}
