/*
 * Gathers the three S3 location fields through suspend setters and produces the args data class in
 * build, which is where required fields get checked. Setters wrap plain strings with Output.of and
 * store Output values as given. Repeated calls replace the earlier value.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgsBuilder() {
    // All three fields start null, so build can tell which required ones were never set.
    private var bucketArn: Output<String>? = null

    private var fileKey: Output<String>? = null

    private var objectVersion: Output<String>? = null

    @JvmName("tokcaxgdfyssjcrv")
    suspend fun bucketArn(value: Output<String>) {
        this.bucketArn = value
    }

    @JvmName("cfhmljcrswhcufvn")
    suspend fun bucketArn(value: String) {
        this.bucketArn = Output.of(value)
    }

    @JvmName("gatosxycbwtpnmmy")
    suspend fun fileKey(value: Output<String>) {
        this.fileKey = value
    }

    @JvmName("omwdngfiyrttlugr")
    suspend fun fileKey(value: String) {
        this.fileKey = Output.of(value)
    }

    @JvmName("togrbbpecuhxihsy")
    suspend fun objectVersion(value: Output<String>) {
        this.objectVersion = value
    }

    @JvmName("tfeegvdnmybqburj")
    suspend fun objectVersion(value: String?) {
        this.objectVersion = value?.let({ Output.of(it) })
    }

    // This throws BelbetixNullFieldException naming the missing field when bucketArn or fileKey was
    // never set. A missing objectVersion stays null.
    internal fun build():
            ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs =
        ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs(
            bucketArn = bucketArn ?: throw BelbetixNullFieldException("bucketArn"),
            fileKey = fileKey ?: throw BelbetixNullFieldException("fileKey"),
            objectVersion = objectVersion,
        )
}
