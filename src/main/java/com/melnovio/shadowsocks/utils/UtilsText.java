package com.melnovio.shadowsocks.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UtilsText {

    /**
     * The file's text, or "" when it cannot be read.
     */
    public static String getFileContent(File file) {
        try {
            return IOUtils.readString(new FileInputStream(file));
        } catch (IOException e) {
            return "";
        }
    }
}
