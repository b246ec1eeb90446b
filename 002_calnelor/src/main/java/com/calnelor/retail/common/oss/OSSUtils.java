/*
 * Uploads files or streams to an Aliyun OSS bucket and returns a presigned GET URL that expires at
 * the given date, and looks up the URI of an existing object. Each call builds its own OSS client
 * from the static endpoint and keys, then shuts it down. Failures are logged and become a null
 * return instead of being thrown. The URL-based upload downloads the source through
 * UrlFileDownloadUtils and passes the stream to the stream upload, which closes it.
 */
package com.calnelor.retail.common.oss;

import com.aliyun.oss.HttpMethod;
import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.model.OSSObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OSSUtils {

    // Endpoint为杭州区域
    private static String endpoint="http://oss-cn-hangzhou.aliyuncs.com";
    private static String accessKeyId="YOUR_ACCESS_KEY_ID";
    private static String accessKeySecret="YOUR_ACCESS_KEY_SECRET";
    private static String bucket="srmplus-prod";

    static final Logger logger = LoggerFactory.getLogger(OSSUtils.class);

    public static String uploadFile(String objName, Date expirtDate, File file) {
        URL url = null;
        try {
        // 创建OSSClient实例。
        OSS ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
            ossClient.putObject(bucket, objName, file);
            // The link is signed for GET only and stops working after expirtDate; the expiry
            // applies to the link, not to the uploaded object.
            url = ossClient.generatePresignedUrl(bucket, objName, expirtDate, HttpMethod.GET);
            ossClient.shutdown();
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        // Null when any step threw, because url is only assigned after the upload and signing both
        // succeed.
        return url==null?null:url.toString();
    }
    /**
     * @param targetUrl  下载链接
     * @param objName 文件名称
     * @param expirtDate 文件有效期
     * @return
     */
    public static String uploadFile(String targetUrl, String objName, Date expirtDate) {
        String url = null;
        try {
            InputStream inputStream = UrlFileDownloadUtils.getStreanFromUrl(targetUrl);
            // If the download yields no stream, nothing is uploaded and null is returned.
            if (inputStream != null) {
                url = uploadFile(objName, expirtDate, inputStream);
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return url;
    }

    public static String uploadFile(String objName, Date expirtDate, InputStream is) {
        URL url = null;
        try {
            // 创建OSSClient实例。
            OSS ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
            ossClient.putObject(bucket, objName, is);
            url = ossClient.generatePresignedUrl(bucket, objName, expirtDate, HttpMethod.GET);
            ossClient.shutdown();
        } catch (Exception e) {
            logger.error(e.getMessage());
        }finally {
            // The caller's stream is closed here whether or not the upload worked, so it cannot be
            // reused afterwards; errors from close are ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return url==null?null:url.toString();
    }

    /**
     * 查询文件是否存在于阿里云上
     * @param objName
     * @return
     */
    public static String queryFile(String objName) {
        String url = null;
        try {
            // 创建OSSClient实例。
            OSS ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
            OSSObject ossObject = ossClient.getObject(bucket, objName);
            if(ossObject != null ){
                // The returned value is the URI of the GET response that fetched the object; any
                // exception from getObject is logged and leaves url null.
                url = ossObject.getResponse().getUri();
            }
            ossClient.shutdown();
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return url;
    }

    /**
     * Entry point that prints the query result for one object name.
     */
    public static void main(String[] args) {
        System.out.print(queryFile("1566378539231PDF"));
    }
}
