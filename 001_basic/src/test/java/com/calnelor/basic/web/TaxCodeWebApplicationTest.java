/*
 * Runs the whole web application on a random port and calls its /api/v1/rtaxcode routes over HTTP.
 * Both remote services it reaches by name are served by one StandInApplication server, which
 * starts before the Spring context does. Most tests post JSON through post, which insists on
 * status 200 and parses the body, then pick out fields with texts. Every test shares the
 * StandInApplication data, and the alias and tax convert code tests delete what they added before
 * they end. The server handle is static so that the static property hook and the after-all hook
 * can both reach it.
 */
package com.calnelor.basic.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.basic.web.client.BsSellclient;
import com.calnelor.basic.web.client.Goodsclient;
import com.calnelor.xplatsecurity.Interceptor.AppApiSecurityInterceptor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.servlet.HandlerExecutionChain;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;
import org.springframework.web.util.ServletRequestPathUtils;

import standin.StandInApplication;
import standin.StandInData;

/**
 * The app as TaxCodeWebApplication starts it, its two services being the stand-in server from stubs/,
 * called over HTTP route by route.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TaxCodeWebApplicationTest {

    private static ConfigurableApplicationContext standIn;

    /**
     * Spring calls this hook before it builds the application context, so the server is already
     * listening when the discovery properties are read. Port 0 lets the server take any free port,
     * and local.server.port then reports the port it got. Both service names get the same URI, so
     * each Feign client resolves to this one server.
     */
    @DynamicPropertySource
    static void services(DynamicPropertyRegistry registry) {
        standIn = StandInApplication.run("--server.port=0");
        String uri = "http://localhost:" + standIn.getEnvironment().getProperty("local.server.port");
        registry.add("spring.cloud.discovery.client.simple.instances.retail-basic-service[0].uri", () -> uri);
        registry.add("spring.cloud.discovery.client.simple.instances.phoenix-taxcode-service[0].uri", () -> uri);
    }

    @AfterAll
    static void stopStandIn() {
        // Shuts the server down once, after the last test, because every test uses the same
        // instance.
        standIn.close();
    }

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ApplicationContext context;

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Prefixes the route, lets uriVariables fill {name} placeholders in the URL, and fails with
     * the response body as the message on any status other than 200. It returns the parsed body,
     * so an error page fails the assertion before it reaches the JSON parser.
     */
    private JsonNode post(String route, Object body, Object... uriVariables) throws Exception {
        ResponseEntity<String> response = rest.postForEntity("/api/v1/rtaxcode" + route, body, String.class, uriVariables);
        assertEquals(200, response.getStatusCodeValue(), response.getBody());
        return mapper.readTree(response.getBody());
    }

    /**
     * findValuesAsText searches the whole subtree, nested nodes included, and collects every field
     * of that name in document order. Assertions on its result therefore depend on row order.
     */
    private static List<String> texts(JsonNode rows, String field) {
        return rows.findValuesAsText(field);
    }

    @Test
    void startsWithFeignClientsSharingEachServiceName() throws Exception {
        assertNotNull(context.getBean(BsSellclient.class));
        assertNotNull(context.getBean(Goodsclient.class));
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api/v1/rtaxcode/RetailGoods/delete");
        // The path is parsed and cached on the mock request before getHandler runs, because
        // path-pattern based handler lookup reads the request path from that cache.
        ServletRequestPathUtils.parseAndCache(request);
        HandlerExecutionChain chain = context.getBean(RequestMappingHandlerMapping.class).getHandler(request);
        // Checks that the security interceptor bean is in the handler chain for the goods delete
        // route.
        assertTrue(chain.getInterceptorList().contains(context.getBean(AppApiSecurityInterceptor.class)));
    }

    @Test
    void findsTheSuppliersOfARetailerByNameOrTaxNumber() throws Exception {
        JsonNode byName = post("/BsSell/queryBsSellByConditions", Map.of("buyerIndentify", "联华超市"));
        // Lookup by the retailer's name returns two supplier tax numbers, and List equality also
        // fixes their order.
        assertEquals(List.of("91310000SUPPLIER01", "91330000SUPPLIER02"), texts(byName.get("result"), "retailBsmanIndetify"));
        JsonNode byTaxNo = post("/BsSell/queryBsSellByConditions", Map.of("buyerIndentify", "91320000RETAILER02"));
        assertEquals(List.of("91320000SUPPLIER03"), texts(byTaxNo.get("result"), "retailBsmanIndetify"));
    }

    @Test
    void listsMerchantsByNameOrTaxNumber() throws Exception {
        JsonNode found = post("/businessman/queryBusinessmanList", Map.of("retailBsmanretailBsmanName", "清泉"));
        assertEquals(List.of("91330000SUPPLIER02"), texts(found.get("result"), "retailBsmanIndetify"));
        found = post("/businessman/queryBusinessmanList", Map.of("retailBsmanIndetify", "91320000SUPPLIER03"));
        assertEquals(List.of("南京日化用品有限公司"), texts(found.get("result"), "retailBsmanretailBsmanName"));
    }

    @Test
    void listsTheBasicGoodsOfAMerchant() throws Exception {
        // retailBsId is sent as a number, not text.
        JsonNode found = post("/businessman/queryBasicGoodsByConditions", Map.of("retailBsId", 1));
        assertEquals(List.of("SP-1001", "SP-1002"), texts(found.get("result"), "retailBsProductNo"));
    }

    @Test
    void insertsChangesFindsAndDeletesAProductAlias() throws Exception {
        // These three values identify one alias. Map.of gives an immutable map, so with copies it
        // before adding fields.
        Map<String, String> key = Map.of("companyTaxNo", "91330000SUPPLIER02", "retailBsproductNo", "QQ-2001",
                "clientTaxNo", "91310000RETAILER01");
        // Besides code 1, the insert answers with rows that carry the goods name and client name
        // matching the key.
        JsonNode inserted = post("/businessman/insertProductAlias", with(key, "retailBsProductNo", "LH-7", "retailBsProductName", "联华矿泉水"));
        assertEquals(1, inserted.get("code").asInt());
        assertEquals("矿泉水550ml", inserted.at("/result/0/goodsName").asText());
        assertEquals("联华超市", inserted.at("/result/0/clientName").asText());

        JsonNode updated = post("/businessman/updateProductAlias", with(key, "retailBsProductNo", "LH-8", "retailBsProductName", "联华纯净水"));
        assertEquals(1, updated.get("code").asInt());

        // Only LH-8 comes back, so the update replaced LH-7 instead of adding a second alias.
        JsonNode fuzzy = post("/businessman/queryGoodsFuzzyList", Map.of("retailBsProductName", "纯净"));
        assertEquals(List.of("LH-8"), texts(fuzzy.get("result"), "retailBsProductNo"));

        assertEquals(1, post("/businessman/deleteProductAlias", key).get("code").asInt());
        // The empty result after the delete also leaves the shared data as it was for the other
        // tests.
        assertEquals(0, post("/businessman/queryGoodsFuzzyList", Map.of("retailBsProductName", "纯净")).get("result").size());
    }

    @Test
    void refusesAliasRequestsThatMatchNothing() throws Exception {
        // No goods carries the product number in this key, so insert, update and delete each
        // answer code 0 while still returning HTTP 200.
        Map<String, String> key = Map.of("companyTaxNo", "91310000SUPPLIER01", "retailBsproductNo", "NO-SUCH",
                "clientTaxNo", "91310000RETAILER01");
        assertEquals(0, post("/businessman/insertProductAlias", key).get("code").asInt());
        assertEquals(0, post("/businessman/updateProductAlias", key).get("code").asInt());
        assertEquals(0, post("/businessman/deleteProductAlias", key).get("code").asInt());
    }

    @Test
    void listsTheClientsOfAMerchant() throws Exception {
        JsonNode found = post("/businessman/queryClientList", Map.of("retailCbsId", 1));
        assertEquals(List.of("联华超市", "苏果超市"), texts(found.get("result"), "retailCbsName"));
    }

    @Test
    void findsGoodsBySupplier() throws Exception {
        JsonNode found = post("/Goods/queryBsGoodsByConditions", Map.of("companyName", "华联食品"));
        assertEquals(List.of("SP-1001", "SP-1002"), texts(found.get("result"), "retailBsproductNo"));
    }

    @Test
    void savesListsShowsAndDeletesGoodsInGroupZero() throws Exception {
        // groupId is sent as "7", yet the listing below reports group "0", and a filter on group 7
        // finds nothing.
        Map<String, Object> goods = Map.of("goodsId", "G-TOAST", "companyTaxNo", "91310000RETAILER01",
                "goodsName", "全麦吐司", "unit", "袋", "unitPrice", 9.9, "groupId", "7");
        assertEquals(1, post("/RetailGoods/savaOrUpdate", goods).get("code").asInt());

        JsonNode page = post("/RetailGoods/queryListByConditon", Map.of("goodsName", "全麦"));
        assertEquals(1, page.get("total").asInt());
        assertEquals("0", page.at("/result/0/groupId").asText());
        assertEquals(0, post("/RetailGoods/queryListByConditon", Map.of("goodsName", "全麦", "groupId", 7)).get("total").asInt());

        // The id travels as a query parameter and the body is null, so post sends no JSON.
        JsonNode detail = post("/RetailGoods/queryDetailById?id=G-TOAST", null);
        assertEquals("全麦吐司", detail.at("/result/goodsName").asText());

        assertEquals(1, post("/RetailGoods/delete?id=G-TOAST", null).get("code").asInt());
        // After the delete, the detail lookup still answers HTTP 200 but with code 0.
        assertEquals(0, post("/RetailGoods/queryDetailById?id=G-TOAST", null).get("code").asInt());
    }

    @Test
    void nestsSavedTaxConvertCodesInTheGoodsOfTheirTaxNumber() throws Exception {
        // The goods record and the tax convert code share goodsTaxNo, and that shared value is
        // what nests the code inside this goods row below.
        post("/RetailGoods/savaOrUpdate", Map.of("goodsId", "G-COOKIE", "goodsName", "黄油曲奇", "goodsTaxNo", "1030202000000000000"));
        JsonNode saved = post("/retail/taxConvertCode/savaOrUpdate", Map.of("goodsTaxcodeId", "T-COOKIE",
                "goodsCodeTaxno", "1030202990000000000", "goodsTaxNo", "1030202000000000000", "taxcodeName", "饼干"));
        assertEquals(1, saved.get("code").asInt());
        // Reads the StandInApplication bean straight from the server's own context to prove that
        // the save reached the tax code service.
        assertEquals("饼干", standIn.getBean(StandInData.class).taxcodeConvertCodes.get("T-COOKIE").getTaxcodeName());

        JsonNode found = post("/RetailGoods/queryListByItemName", Map.of("goodsName", "曲奇"));
        assertEquals(List.of("T-COOKIE"), texts(found.at("/result/0/taxConvertCodes"), "goodsTaxcodeId"));
        assertEquals(List.of("1030202990000000000"), texts(found.at("/result/0/taxConvertCodes"), "goodsCodeTaxno"));

        assertEquals(1, post("/taxConvertCode/delete?id=T-COOKIE", null).get("code").asInt());
        found = post("/RetailGoods/queryListByItemName", Map.of("goodsName", "曲奇"));
        // The goods row is still found, but its nested list is now empty.
        assertEquals(0, found.at("/result/0/taxConvertCodes").size());
    }

    @Test
    void skipsTheRetailSaveWhenTheTaxCodeServiceRefuses() throws Exception {
        // This request carries no goodsCodeTaxno or taxcodeName. The tax code service answers code
        // 0, and the delete answering 0 as well shows that nothing was stored on the retail side
        // either.
        JsonNode refused = post("/retail/taxConvertCode/savaOrUpdate", Map.of("goodsTaxcodeId", "T-WATER",
                "goodsTaxNo", "1030307020000000000"));
        assertEquals(0, refused.get("code").asInt());
        assertEquals(0, post("/taxConvertCode/delete?id=T-WATER", null).get("code").asInt());
    }

    @Test
    void findsNationalTaxCodesByName() throws Exception {
        // The name fills the {name} placeholder, and the template encodes it into the query
        // string.
        JsonNode found = post("/taxCodeNational/getNationalTaxCodeByTaxCodeName?taxCodeName={name}", null, "饮用水");
        assertEquals(List.of("1030307020000000000"), texts(found.get("result"), "goodsTaxNo"));
    }

    @Test
    void answers400WhenARequiredParameterIsLeftOut() {
        // Each of these routes needs a query parameter and gets none. The template is called
        // directly because post would fail on the non-200 status.
        for (String route : List.of("/taxCodeNational/getNationalTaxCodeByTaxCodeName", "/RetailGoods/delete",
                "/RetailGoods/queryDetailById", "/taxConvertCode/delete")) {
            assertEquals(400, rest.postForEntity("/api/v1/rtaxcode" + route, null, String.class).getStatusCodeValue(), route);
        }
    }

    /**
     * Copies the key into a mutable map and adds two entries. retailBsProductNo differs in case
     * from the key's retailBsproductNo, so the body ends up holding both.
     */
    private static Map<String, String> with(Map<String, String> key, String k1, String v1, String k2, String v2) {
        Map<String, String> body = new java.util.HashMap<>(key);
        body.put(k1, v1);
        body.put(k2, v2);
        return body;
    }
}
