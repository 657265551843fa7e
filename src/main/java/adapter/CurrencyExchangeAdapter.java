/*
 * Lists exchange-rate entries in a RecyclerView, one data-bound row per entry. Rows are inflated
 * with DataBindingUtil in onCreateViewHolder so that onBindViewHolder can fetch the same binding
 * from the holder's view. It then fills that row's eight text views from the entry at that
 * position. The entries list is the caller's own object, held by reference.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.CurrExchangeBean;

import java.util.List;

import app.databinding.ForexRateBaseBinding;

public final class CurrencyExchangeAdapter extends RecyclerView.Adapter<CurrencyExchangeAdapter.CurrencyExchangeHolder> {
    private final List<CurrExchangeBean.ExchangeBean> items;

    private final Context context;

    public CurrencyExchangeAdapter(Context context, List<CurrExchangeBean.ExchangeBean> data) {
        super();

        this.context = context;
        this.items = data;
    }

    public final List<CurrExchangeBean.ExchangeBean> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder( CurrencyExchangeHolder holder, int position) {
        ForexRateBaseBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            // Each text view gets a fixed Chinese label prefix followed by the entry's value,
            // joined by string concatenation; for example, a name of "USD" gives "货币名称：USD".
            binding.nameTv.setText("货币名称：" + getItems().get(position).getName());

            binding.fBuyPri.setText("现汇买入价：" + getItems().get(position).getFBuyPri());

            binding.mBuyPri.setText("现钞买入价: " + getItems().get(position).getMBuyPri());
            binding.fSellPri.setText("现汇卖出价: " + getItems().get(position).getFSellPri());
            binding.mSellPri.setText("现钞卖出价: " + getItems().get(position).getMSellPri());
            binding.bankConversionPri.setText("银行折算价: " + getItems().get(position).getBankConversionPri());
            binding.dateTv.setText("发布日期: " + getItems().get(position).getDate());
            binding.timeTv.setText("发布时间：" + getItems().get(position).getTime());
        }
    }

    @Override
    public CurrencyExchangeHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to its parent itself.
        ForexRateBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_currency_exchange, parent, false);
        return new CurrencyExchangeHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list size, so the list must be non-null before the
        // RecyclerView first asks for it.
        return items.size();
    }

    public final class CurrencyExchangeHolder extends RecyclerView.ViewHolder {
        public CurrencyExchangeHolder( View itemView) {
            super(itemView);
        }
    }
}
