/*
 * Holds constant page addresses chosen by language; the about-screen tests expect the German one
 * unless the locale is Chinese.
 */
package com.dalvafen.http.api;

public class VRCamOpenApi {

    /**
     * The company's page, in German and in Chinese.
     */
    public static final String ODM_company_de = "http://www.vendor.example/privacypolicy/app/imprint_de.html";
    public static final String ODM_company_zh = "http://www.vendor.example/privacypolicy/app/imprint_zh.html";
}
