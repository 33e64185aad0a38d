package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getSelection.
 * @property planId Backup plan ID.
 * @property selectionId Backup selection ID.
 */
public data class GetSelectionPlainArgs(
    public val planId: String,
    public val selectionId: String,
) : ConvertibleToJava<com.belbetix.aws.backup.inputs.GetSelectionPlainArgs> {
    /**
     * Both IDs are non-null by type, so they pass straight to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.aws.backup.inputs.GetSelectionPlainArgs =
        com.belbetix.aws.backup.inputs.GetSelectionPlainArgs.builder()
            .planId(planId)
            .selectionId(selectionId).build()
}
