/*
 * Collects the settings of one EBS block device for a spot instance request and turns them into an
 * immutable SpotInstanceRequestEbsBlockDeviceArgs. Every field starts as null and is filled by a
 * pair of setters: one stores a ready Output, the other wraps a plain value with Output.of.
 * Setters can be called in any order and more than once, and the last call for a field wins. build
 * reads all the fields once at the end, and deviceName is the only one that must be set by then.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpotInstanceRequestEbsBlockDeviceArgsBuilder() {
    /**
     * Each field holds an Output or null, and build hands it over as it is, so a null here reaches
     * the built args as null.
     */
    private var deleteOnTermination: Output<Boolean>? = null

    private var deviceName: Output<String>? = null

    private var encrypted: Output<Boolean>? = null

    private var iops: Output<Int>? = null

    private var kmsKeyId: Output<String>? = null

    private var snapshotId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var tagsAll: Output<Map<String, String>>? = null

    private var throughput: Output<Int>? = null

    private var volumeId: Output<String>? = null

    private var volumeSize: Output<Int>? = null

    private var volumeType: Output<String>? = null

    /**
     * Stores the given Output as it is and replaces any earlier value; the overload further down
     * that takes Boolean? wraps a plain value instead.
     */
    @JvmName("ksaqrokarknxibje")
    suspend fun setDeleteOnTermination(`value`: Output<Boolean>) {
        this.deleteOnTermination = value
    }

    @JvmName("vdrisdluayhtlxam")
    suspend fun setDeviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    @JvmName("cdxmreptwuxppshd")
    suspend fun setEncrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    @JvmName("vxumglcullhsywmd")
    suspend fun setIops(`value`: Output<Int>) {
        this.iops = value
    }

    @JvmName("vlggcmyelynmrldt")
    suspend fun setKmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    @JvmName("gadvvarhdvwxbkbx")
    suspend fun setSnapshotId(`value`: Output<String>) {
        this.snapshotId = value
    }

    @JvmName("tmyaxuvbevjiocso")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("oyevskacfodmsuak")
    suspend fun setTagsAll(`value`: Output<Map<String, String>>) {
        this.tagsAll = value
    }

    @JvmName("jcwqmaklovhxcegl")
    suspend fun setThroughput(`value`: Output<Int>) {
        this.throughput = value
    }

    @JvmName("dodgvlfuhggphhpf")
    suspend fun setVolumeId(`value`: Output<String>) {
        this.volumeId = value
    }

    @JvmName("csbimcdecsxglljx")
    suspend fun setVolumeSize(`value`: Output<Int>) {
        this.volumeSize = value
    }

    @JvmName("sspoaikjcvkbxple")
    suspend fun setVolumeType(`value`: Output<String>) {
        this.volumeType = value
    }

    /**
     * A null argument clears the field back to null and undoes an earlier call of either overload;
     * the same holds for every nullable plain setter below.
     */
    @JvmName("xbldshkltxetbild")
    suspend fun setDeleteOnTermination(`value`: Boolean?) {
        this.deleteOnTermination = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the other plain setters, this one takes a non-null String, so it cannot clear
     * deviceName; whether it was set is checked only when build runs.
     */
    @JvmName("rofuyqcbpyquwskc")
    suspend fun setDeviceName(`value`: String) {
        this.deviceName = Output.of(value)
    }

    @JvmName("cbwtwytsvrpuxkpg")
    suspend fun setEncrypted(`value`: Boolean?) {
        this.encrypted = value?.let({ Output.of(it) })
    }

    @JvmName("fhoyppsofsjvkukl")
    suspend fun setIops(`value`: Int?) {
        this.iops = value?.let({ Output.of(it) })
    }

    @JvmName("bgrdwasmeosbidky")
    suspend fun setKmsKeyId(`value`: String?) {
        this.kmsKeyId = value?.let({ Output.of(it) })
    }

    @JvmName("qyvfncpawyunuhhp")
    suspend fun setSnapshotId(`value`: String?) {
        this.snapshotId = value?.let({ Output.of(it) })
    }

    @JvmName("iyildptjouwsjqjd")
    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * This overload is not suspend, unlike the others. The pairs become a map through toMap, so a
     * repeated key keeps the value of its last pair: setTags("a" to "1", "a" to "2") stores {a=2}.
     * Calling it with no pairs stores an empty map, not null.
     */
    @JvmName("vpooqwqxgbqkxxbd")
    fun setTags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    @JvmName("acegwnblpjmkuecl")
    suspend fun setTagsAll(`value`: Map<String, String>?) {
        this.tagsAll = value?.let({ Output.of(it) })
    }

    /**
     * Works like the vararg setTags: on a duplicate key the last pair wins, and no pairs give an
     * empty map, which replaces any earlier tagsAll value.
     */
    @JvmName("pdfhevxlcuoleqhu")
    fun setTagsAll(vararg values: Pair<String, String>) {
        this.tagsAll = Output.of(values.toMap())
    }

    @JvmName("tbhngrqyphtjdsby")
    suspend fun setThroughput(`value`: Int?) {
        this.throughput = value?.let({ Output.of(it) })
    }

    @JvmName("shyabireyfkokypj")
    suspend fun setVolumeId(`value`: String?) {
        this.volumeId = value?.let({ Output.of(it) })
    }

    @JvmName("knsykclqyyskwxvv")
    suspend fun setVolumeSize(`value`: Int?) {
        this.volumeSize = value?.let({ Output.of(it) })
    }

    @JvmName("gwqlsffefmpbftnj")
    suspend fun setVolumeType(`value`: String?) {
        this.volumeType = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException when deviceName was never set. Every other unset field
     * passes through as null.
     */
    internal fun build(): SpotInstanceRequestEbsBlockDeviceArgs =
        SpotInstanceRequestEbsBlockDeviceArgs(
            deleteOnTermination = deleteOnTermination,
            deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
            encrypted = encrypted,
            iops = iops,
            kmsKeyId = kmsKeyId,
            snapshotId = snapshotId,
            tags = tags,
            tagsAll = tagsAll,
            throughput = throughput,
            volumeId = volumeId,
            volumeSize = volumeSize,
            volumeType = volumeType,
        )
}
