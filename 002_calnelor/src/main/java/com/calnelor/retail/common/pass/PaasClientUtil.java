/*
 * Reads the current user's authorization context from UserInfoHolder and reshapes it.
 * fetchSellerIndentify finds a tax number by org code. fetchPaasUserInfo copies the user, the
 * first parent company, the org codes and the companies into a PaasUserInfoEntity, and
 * fetchPaasMockUserInfo builds a fixed entity from demo values. getUserInfoTest instead posts
 * login JSON to a gateway, decodes the compressed reply with CompressionUtils and parses it into
 * an AuthorizedUser. The context-based methods dereference the holder's user directly, so a user
 * must already be set for the calling thread's context.
 */
package com.calnelor.retail.common.pass;

import com.google.common.collect.Lists;
import com.calnelor.retail.common.utils.JsonUtils;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.Company;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.ICompany;
import com.calnelor.tenantsecurity.domain.IOrg;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;
import com.calnelor.tenantsecurity.utils.CompressionUtils;

import feign.Util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 上下文获取
 */

public class PaasClientUtil {
    private static final Logger logger = LoggerFactory.getLogger(PaasClientUtil.class);
    public static IAuthorizedUser getUserInfo(){
        // Returns whatever the holder has for this context; callers below use it without a null
        // check, so a missing user surfaces as a NullPointerException.
        return UserInfoHolder.get();
    }
    public static IAuthorizedUser getUserInfoTest(){
        try{
            String params = "{\"username\":\"test.user@example.com\",\"password\":\"YOUR_PASSWORD\"}";
            String path = "http://tenant-gateway.example/normal/login-info";
            String encoding = "UTF-8";
            byte[] data = params.getBytes(encoding);
            URL  url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset="+encoding);
            conn.setRequestProperty("Content-Length", String.valueOf(data.length));
            // Only the connect timeout is set, at 5 × 1000 = 5000 ms; no read timeout is set here.
            conn.setConnectTimeout(5 * 1000);
            OutputStream outStream = conn.getOutputStream();
            outStream.write(data);
            outStream.flush();
            outStream.close();
            System.out.println(conn.getResponseCode());
            // Only a 200 reply is read; any other status falls through to the null return below.
            if(conn.getResponseCode() == 200){
                InputStream inStream = conn.getInputStream();
                String result = new String(Util.toByteArray(inStream),"UTF-8");
                System.out.println(result);
                if(StringUtils.isNotEmpty(result)){
                    try {
                        // The body is decoded with CompressionUtils before JSON parsing; a decode
                        // or parse failure is logged and the method returns null.
                        result = CompressionUtils.decode(result);
                        System.out.println(result);
                        return JsonUtils.writeFastJsonToObject(result,AuthorizedUser.class);
                    }catch (Exception ex){
                        logger.error("解析用户上下文发生异常");
                    }
                }
            }
            UserInfoHolder.get();
            return null;
        }catch (IOException e){
            // IO failures, including a connect timeout, are printed and end in a null return.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the tax number of the first company, among the user's companies and then its parent
     * companies, whose org code equals orgCode, or an empty string when none matches; orgCode must
     * not be null.
     */
    public static String  fetchSellerIndentify (String orgCode) {
        IAuthorizedUser userInfo = getUserInfo();
        Set<Company> downCompanies = userInfo.getCompanies();
        Set<Company> parentCompanies = userInfo.getParentCompanies();
        // Own companies are searched before parent companies, so when both hold the org code, the
        // own company's tax number wins; within each set the order is the set's iteration order.
        for (Company company : downCompanies) {
            if(orgCode.equals(company.getOrgCode()) ) {
                return company.getTaxNum();
            }
        }
        for(Company company: parentCompanies){
            if(orgCode.equals(company.getOrgCode())){
                return company.getTaxNum();
            }
        }
        return "";
    }

    public static PaasUserInfoEntity fetchPaasUserInfo() {
        IAuthorizedUser userInfo = getUserInfo();
        PaasUserInfoEntity paasUserInfoEntity = new PaasUserInfoEntity();
        paasUserInfoEntity.setUsername(userInfo.getUsername());
        paasUserInfoEntity.setAccountId(userInfo.getAccountId());
        paasUserInfoEntity.setEmail(userInfo.getEmail());
        paasUserInfoEntity.setId(userInfo.getId());
        paasUserInfoEntity.setMobile(userInfo.getMobile());
        paasUserInfoEntity.setTenantId(userInfo.getTenantId());
        paasUserInfoEntity.setTenantName(userInfo.getTenantName());
        // The own org code is the first current org's id as text; it stays unset when there are no
        // current orgs.
        if(!CollectionUtils.isEmpty(userInfo.getCurrentOrgs())){
            paasUserInfoEntity.setOwnOrgCode(String.valueOf(((IOrg) userInfo.getCurrentOrgs().get(0)).getOrgId()));
        }

        if(!CollectionUtils.isEmpty(userInfo.getParentCompanies())){
            RetailCompanyEntity retailCompanyEntity = new RetailCompanyEntity();
            // The current company is the first element of the array built from the parent
            // companies, so with several parents the choice follows that collection's iteration
            // order.
            ICompany iCompany = userInfo.getParentCompanies().toArray(new ICompany[0])[0];
            retailCompanyEntity.setCompanyName(iCompany.getCompanyName());
            retailCompanyEntity.setOrgCode(String.valueOf(iCompany.getOrgId()));
            retailCompanyEntity.setCompanyId(String.valueOf(iCompany.getCompanyId()));
            retailCompanyEntity.setTaxNum((iCompany.getTaxNum()));
            paasUserInfoEntity.setCurrentCompany(retailCompanyEntity);
        }else{
            // With no parent companies an empty entity is set, so the current company is never
            // null.
            paasUserInfoEntity.setCurrentCompany(new RetailCompanyEntity());
        }

        List<String> orgCodeList = Lists.newArrayList();
        if(!CollectionUtils.isEmpty(userInfo.getOrgs())){
            userInfo.getOrgs().forEach(org-> orgCodeList.add(String.valueOf(org.getOrgId())));
            // The own org code is appended after the org ids: orgs with ids 7 and 9 and own org 3
            // give ["7", "9", "3"]. Whatever getOwnOrgCode returns is appended, including the
            // unset value when there were no current orgs.
            orgCodeList.add(paasUserInfoEntity.getOwnOrgCode());
            paasUserInfoEntity.setOrgCodeList(orgCodeList);
        }else{
            // Without orgs the list stays empty and the own org code is not added.
            paasUserInfoEntity.setOrgCodeList(orgCodeList);
        }
        if(!CollectionUtils.isEmpty(userInfo.getCompanies())){
            List<RetailCompanyEntity> ownCompanys = Lists.newArrayList();
            userInfo.getCompanies().forEach(company -> {
                RetailCompanyEntity tmp = new RetailCompanyEntity();
                tmp.setCompanyName(company.getCompanyName());
                // Ids are turned into strings with String.valueOf, the same form used for the
                // current company above.
                tmp.setOrgCode(String.valueOf(company.getOrgId()));
                tmp.setCompanyId(String.valueOf(company.getCompanyId()));
                tmp.setTaxNum(company.getTaxNum());
                ownCompanys.add(tmp);
            });
            paasUserInfoEntity.setCompanies(ownCompanys);
        }else{
            // An empty list rather than null when the user has no companies.
            paasUserInfoEntity.setCompanies(Lists.newArrayList());
        }
        return  paasUserInfoEntity;
    }

    /**
     * Builds a fixed demo user without reading any context. The current company and the single
     * owned company share name, org code and tax number but are separate objects, and neither has
     * a company id.
     */
    public static PaasUserInfoEntity fetchPaasMockUserInfo() {
        PaasUserInfoEntity paasUserInfoEntity = new PaasUserInfoEntity();
        paasUserInfoEntity.setUsername("mockuser");
        paasUserInfoEntity.setAccountId(11L);
        paasUserInfoEntity.setEmail("mockuser@example.com");
        paasUserInfoEntity.setId(89L);
        paasUserInfoEntity.setMobile("13800000000");
        paasUserInfoEntity.setTenantId(110L);
        paasUserInfoEntity.setTenantName("demo test");
        paasUserInfoEntity.setOwnOrgCode("demo");
        RetailCompanyEntity retailCompanyEntity = new RetailCompanyEntity();
        retailCompanyEntity.setCompanyName("demo paas mock");
        retailCompanyEntity.setOrgCode("demo");
        retailCompanyEntity.setTaxNum("demo00000000001");
        paasUserInfoEntity.setCurrentCompany(retailCompanyEntity);

        List<String> orgCodeList = Lists.newArrayList();
        orgCodeList.add("demo");
        paasUserInfoEntity.setOrgCodeList(orgCodeList);

        List<RetailCompanyEntity> ownCompanys = Lists.newArrayList();
        RetailCompanyEntity tmp = new RetailCompanyEntity();
        tmp.setCompanyName("demo paas mock");
        tmp.setOrgCode("demo");
        tmp.setTaxNum("demo00000000001");
        ownCompanys.add(tmp);
        paasUserInfoEntity.setCompanies(ownCompanys);
        return  paasUserInfoEntity;
    }
}
