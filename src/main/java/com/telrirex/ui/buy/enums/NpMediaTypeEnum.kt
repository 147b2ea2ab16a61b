package com.telrirex.ui.buy.enums

/** Media type of a Buy screen item (BuyUtils maps the server's string). */
enum class NpMediaTypeEnum {
    None, Link, Image, Video, Advertisements
}
