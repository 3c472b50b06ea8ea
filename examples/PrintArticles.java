import tai.mengzhu.circle.entity.ArticleModel;

import java.util.List;

/**
 * Prints every entry of the three factories: title, url and description, with a dash where des
 * is null.
 */
public class PrintArticles {
    public static void main(String[] args) {
        print(ArticleModel.getData());
        print(ArticleModel.getData1());
        print(ArticleModel.getData2());
    }

    private static void print(List<ArticleModel> articleModelList) {
        for (ArticleModel articleModel : articleModelList) {
            System.out.println(articleModel.title + " | " + articleModel.url + " | "
                    + (articleModel.des == null ? "-" : articleModel.des));
        }
    }
}
