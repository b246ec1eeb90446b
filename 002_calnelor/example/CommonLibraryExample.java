import com.alibaba.fastjson.JSON;
import com.calnelor.basic.model.PageInfo;
import com.calnelor.basic.utils.BeanUtils;
import com.calnelor.basic.utils.JsonUtils;
import com.calnelor.basic.utils.PageUtils;
import com.calnelor.retail.common.excel.ExcelUtil;
import com.calnelor.retail.common.model.RetailResponse;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Calls the common library as a user's code would, on data of its own, and prints what comes back.
 * Run it as the README says, under "The common library".
 */
public class CommonLibraryExample {

    public static void main(String[] args) throws Exception {
        // JSON: an object to text and back, and a map that keeps 1.10 as a BigDecimal
        Goods bread = new Goods();
        bread.setName("bread");
        bread.setQty(3);
        bread.setPrice("2.50");
        String json = JsonUtils.writeObjectToFastJson(bread);
        System.out.println("to JSON:        " + json);
        System.out.println("back:           " + JsonUtils.writeFastJsonToObject(json, Goods.class).getName());
        Map map = JsonUtils.writeJsonToMapForFloat("{amount: 1.10}");
        System.out.println("float map:      " + map.get("amount") + " as " + map.get("amount").getClass().getSimpleName());

        // Beans: Integer to Long and String to BigDecimal on the way
        Stock stock = new Stock();
        BeanUtils.copyProperties(bread, stock);
        System.out.println("copied:         " + stock.getName() + ", qty " + stock.getQty() + " (Long), price "
                + stock.getPrice().add(BigDecimal.ONE) + " after adding 1 (BigDecimal)");

        // Paging: page 3 of 20 rows
        PageInfo page = PageUtils.buildPageInfo(20, 3);
        System.out.println("page 3 of 20:   offset " + page.getOffset() + ", limit " + page.getLimit());

        // Excel: rows written to an xlsx workbook and read back by header title
        ExcelUtil writer = new ExcelUtil("{\"name\":{\"columnIdx\":0,\"columnName\":\"Name\",\"dataType\":\"string\"},"
                + "\"qty\":{\"columnIdx\":1,\"columnName\":\"Qty\",\"dataType\":\"number.long\"}}");
        ExcelUtil reader = new ExcelUtil("{\"Name\":{\"propertyName\":\"name\",\"dataType\":\"string\"},"
                + "\"Qty\":{\"propertyName\":\"qty\",\"dataType\":\"number.long\"}}");
        Map sheets = reader.getExcel("stock.xlsx", writer.getExcelInputStream(
                writer.createWorkBookXlsx("stock", JSON.parseArray("[{\"name\":\"bread\",\"qty\":3},{\"name\":\"biscuit\",\"qty\":12}]"))));
        System.out.println("Excel read:     " + sheets);

        // Responses
        RetailResponse<Goods> ok = RetailResponse.success(bread);
        RetailResponse<String> failed = RetailResponse.fail("out of stock");
        System.out.println("success:        " + ok.getCode() + " " + ok.getMessage() + " " + ok.getResult().getName());
        System.out.println("fail:           " + failed.getCode() + " " + failed.getMessage() + " " + failed.getResult());
    }

    public static class Goods {
        private String name;
        private Integer qty;
        private String price;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Integer getQty() { return qty; }
        public void setQty(Integer qty) { this.qty = qty; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
    }

    public static class Stock {
        private String name;
        private Long qty;
        private BigDecimal price;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Long getQty() { return qty; }
        public void setQty(Long qty) { this.qty = qty; }
        public BigDecimal getPrice() { return price; }
        public void setPrice(BigDecimal price) { this.price = price; }
    }
}
