// Stand-in for retail-basic-service's goods (see StandInApplication): goods the app saves, kept in memory.
package standin;

import static standin.StandInData.answer;
import static standin.StandInData.contains;
import static standin.StandInData.idOrNew;
import static standin.StandInData.matches;
import static standin.StandInData.removed;

import com.calnelor.basic.client.api.RetailGoodsApi;
import com.calnelor.basic.client.model.RetailGoodsDetailReponse;
import com.calnelor.basic.client.model.RetailGoodsModel;
import com.calnelor.basic.client.model.RetailGoodsSearchModel;
import com.calnelor.basic.client.model.RetailGoodsSearchResponse;
import com.calnelor.basic.client.model.RetailGoodsSerachPageRequest;
import com.calnelor.basic.client.model.RetailPageResponse;
import com.calnelor.xplatframework.model.Response;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ms/api/v1/retail/basic")
public class RetailGoodsStandIn implements RetailGoodsApi {

    private final StandInData data;

    public RetailGoodsStandIn(StandInData data) {
        this.data = data;
    }

    /** Keeps the goods under goodsId, replacing goods kept before under it. */
    @Override
    public Response saveOrUpdate(RetailGoodsModel request) {
        request.setGoodsId(idOrNew(request.getGoodsId()));
        data.retailGoods.put(request.getGoodsId(), request);
        return new Response(1, "成功");
    }

    @Override
    public Response delete(String id) {
        return removed(data.retailGoods.remove(id));
    }

    /** Goods of the group, by company tax number and a part of the name, one page of them (page 1 of 10 unless given). */
    @Override
    public RetailPageResponse queryListByConditon(RetailGoodsSerachPageRequest request) {
        List<RetailGoodsModel> found = data.retailGoods.values().stream()
                .filter(g -> request.getGroupId() == null || String.valueOf(request.getGroupId()).equals(g.getGroupId()))
                .filter(g -> matches(request.getCompanyTaxNo(), g.getCompanyTaxNo()))
                .filter(g -> contains(request.getGoodsName(), g.getGoodsName()))
                .sorted(Comparator.comparing(RetailGoodsModel::getGoodsId))
                .collect(Collectors.toList());
        int pageSize = request.getPageSize() == null || request.getPageSize() <= 0 ? 10 : request.getPageSize();
        int pageNo = request.getPageNo() == null || request.getPageNo() <= 0 ? 1 : request.getPageNo();
        RetailPageResponse response = new RetailPageResponse();
        response.setTotal((long) found.size());
        response.setResult(found.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList()));
        return answer(response, true, null);
    }

    @Override
    public RetailGoodsDetailReponse queryDetailById(String id) {
        RetailGoodsDetailReponse response = new RetailGoodsDetailReponse();
        response.setResult(data.retailGoods.get(id));
        return answer(response, response.getResult() != null, "数据未找到");
    }

    /** Goods whose name holds the name given, each with the tax convert codes of its goodsTaxNo. */
    @Override
    public RetailGoodsSearchResponse queryListByItemName(RetailGoodsSearchModel request) {
        RetailGoodsSearchResponse response = new RetailGoodsSearchResponse();
        response.setResult(data.retailGoods.values().stream()
                .filter(g -> contains(request.getGoodsName(), g.getGoodsName()))
                .sorted(Comparator.comparing(RetailGoodsModel::getGoodsId))
                .map(g -> {
                    RetailGoodsSearchModel entry = new RetailGoodsSearchModel();
                    entry.setGoodsName(g.getGoodsName());
                    entry.setGoods(g);
                    entry.setTaxConvertCodes(data.retailTaxConvertCodes.values().stream()
                            .filter(c -> g.getGoodsTaxNo() != null && g.getGoodsTaxNo().equals(c.getGoodsTaxNo()))
                            .collect(Collectors.toList()));
                    return entry;
                })
                .collect(Collectors.toList()));
        return answer(response, true, null);
    }
}
