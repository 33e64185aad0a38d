/*
 * Collects a backup plan ID and selection ID through suspend setters, each call overwriting the
 * previous value, then build turns them into GetSelectionPlainArgs.
 */
package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSelectionPlainArgsBuilder() {
    private var planId: String? = null

    private var selectionId: String? = null

    /**
     * @param value Backup plan ID.
     */
    @JvmName("rgdxswqyeolesked")
    public suspend fun planId(`value`: String) {
        this.planId = value
    }

    /**
     * @param value Backup selection ID.
     */
    @JvmName("bttvpccfcqeeayqp")
    public suspend fun selectionId(`value`: String) {
        this.selectionId = value
    }

    /**
     * Both IDs are required. planId is checked first, so if neither was set the
     * BelbetixNullFieldException names planId.
     */
    internal fun build(): GetSelectionPlainArgs = GetSelectionPlainArgs(
        planId = planId ?: throw BelbetixNullFieldException("planId"),
        selectionId = selectionId ?: throw BelbetixNullFieldException("selectionId"),
    )
}
