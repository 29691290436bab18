/*
 * Value holder for a digital avatar's appearance: id, voice id, size, gender, image URL, name and
 * type. equals compares all seven fields, and hashCode combines the same fields so that equal
 * objects hash alike. Size, gender and imageUrl are private and are only visible through equals,
 * hashCode and toString.
 */
package com.baidu.navisdk.comapi.digital

/**
 * [数字人形象信息]
 * @param appearanceId 数字人形象id
 * @param voiceId 音色id
 * @param size 大小
 * @param gender 性别
 * @param imageUrl 图片url
 * @param name 名称
 * @param type 类型
 */
class BNDigitalAppearanceInfo(
    val appearanceId: String? = "",
    val voiceId: String? = "",
    private val size: Int = 0,
    private val gender: String? = "",
    private val imageUrl: String? = "",
    val name: String? = "",
    val type: String? = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BNDigitalAppearanceInfo) {
            return false
        }
        if (appearanceId != other.appearanceId) {
            return false
        }
        if (voiceId != other.voiceId) {
            return false
        }
        if (size != other.size) {
            return false
        }
        if (gender != other.gender) {
            return false
        }
        if (imageUrl != other.imageUrl) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (type != other.type) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, with null as 0; e.g. with
        // every field null or 0 the result is 0.
        var result = appearanceId?.hashCode() ?: 0
        result = 31 * result + (voiceId?.hashCode() ?: 0)
        // An Int's hash is its own value, so size is added directly.
        result = 31 * result + size.hashCode()
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The labels differ from the property names (mAppearanceID for appearanceId), so anything
        // parsing this text must use the labels.
        return "BNDigitalAppearanceInfo(mAppearanceID=$appearanceId, mVoiceId=$voiceId, mSize=$size, mGender=$gender, " +
                "mImageUrl=$imageUrl, mName=$name, mType=$type)"
    }


}
