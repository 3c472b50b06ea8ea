/*
 * Supplies hard-coded article entries for list display: each ArticleModel holds a title, an image
 * address, a relative text-file path in url and an optional description in des. Three static
 * factories each build a new list on every call. getData returns reviews with descriptions under
 * the 影评 folder. getData1 and getData2 return description-less entries under the 热议 folder, and
 * together they number its files 1 to 16 with no overlap. Nothing is cached or shared between
 * calls, so callers may change a returned list freely.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so whole entries can be passed around as serialized values. All four
 * fields are public and mutable, so any holder can change an entry after it is built.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String img;
    /**
     * Holds a relative text-file path such as 影评/1.txt, not a web address, despite the field name.
     */
    public String url;
    /**
     * Set only by the four-argument constructor. Entries from getData1 and getData2 leave it null,
     * so code reading it for those entries must handle null.
     */
    public String des;

    /**
     * Leaves des null. getData1 and getData2 use this form for every entry.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * The parameter order puts des before url, which differs from the field order. A call that
     * passes url third stores the path as the description and the description as the path.
     */
    public ArticleModel(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Builds a fresh ArrayList of ten entries on each call, each with a description. The url
     * values run 影评/1.txt through 影评/10.txt in insertion order, so the entry at index i points to
     * file i+1. Reordering the adds changes which index maps to which file.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        // This call uses the four-argument constructor, so the long third string becomes des and
        // 影评/1.txt becomes url.
        articleModelList.add(new ArticleModel("精舞门",
                "https://img2.baidu.com/it/u=201475108,3379522737&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500",
                "这是一群丑小鸭变成白天鹅的故事，这是古老东方升华西方街舞的传奇，这是一部舞蹈，功夫大片，强大的舞蹈阵容，超级明星演绎DD《精舞门》，给我们带来了视觉和精神上的冲击。", "影评/1.txt"));
        articleModelList.add(new ArticleModel("绿里奇迹",
                "https://img0.baidu.com/it/u=1402075969,907167098&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
                "演的越坏，也越证明了演员的精彩。所以演佩西的演员真是很让人刮目相看，而且说实话，他长的很帅，其实长相一点都不丑陋不猥琐。",
                "影评/2.txt"));
        articleModelList.add(new ArticleModel("赵氏孤儿",
                "https://img1.baidu.com/it/u=2044969953,2035732676&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281",
                "赵氏孤儿的故事已在中国流传了两千余年。一个情节并不复杂的故事铺展于历史的长河中如此之久，能够与各个时代的人产生精神共鸣而不衰竭，它便不再是一个简单的故事而成为文化。",
                "影评/3.txt"));
        articleModelList.add(new ArticleModel("国徽",
                "https://img0.baidu.com/it/u=744799844,3099904399&fm=253&fmt=auto&app=138&f=JPEG?w=256&h=355",
                "北京天安门钱的国徽，是由工人们辛苦制作而成的，从“国徽”这部影视中我们了解到了国徽是什么，国徽的含义，了解到当时人们在听到广播国家征集国徽图稿是的激动心情。",
                "影评/4.txt"));
        articleModelList.add(new ArticleModel("钢琴家",
                "https://img0.baidu.com/it/u=195018335,2883783437&fm=253&fmt=auto&app=138&f=JPEG?w=745&h=500",
                "钢琴家的身份在万众瞩目的耀眼音乐厅中轻抚那88个黑白琴键的时候，我知道，他经历的所有正是为了此刻内心的明澈与坦然，那数年的坚持与等待一定是值得的。",
                "影评/5.txt"));
        articleModelList.add(new ArticleModel("挪威的森林",
                "https://img0.baidu.com/it/u=83760120,3726094607&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500",
                "“木月照日17岁，直子仍然21岁，直到永远。”镜头切换黑场，Beatles的歌声响起，青春过去。村上春树写《挪威的森林》是37岁那年，在飞机上，想念那片北方的森林。",
                "影评/6.txt"));
        articleModelList.add(new ArticleModel("倩女幽魂",
                "https://img2.baidu.com/it/u=537963580,3757155954&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "因为一部电影想到太多，这里面有太多生命的回忆，它好像一个时空的记号，想起它，犹如打开了一道门，很多画面豁然开朗。",
                "影评/7.txt"));
        articleModelList.add(new ArticleModel("那时花开",
                "https://img1.baidu.com/it/u=3879899007,1013184195&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500",
                "影片的故事本是通俗的故事，讲述了同读一所大学的高举、张扬和欢子三人之间的友谊与爱情。",
                "影评/8.txt"));
        articleModelList.add(new ArticleModel("香水",
                "https://img2.baidu.com/it/u=669310411,1527417780&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=330",
                "《香水》是一部讽刺着人性的虚伪对抗着固守的伦理，揭示了18C、19C法国巴黎的污秽气氛和揭示人性的一部非常有人生哲理的作品。",
                "影评/9.txt"));
        articleModelList.add(new ArticleModel("风声",
                "https://img0.baidu.com/it/u=3299089660,1455798959&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "个人的安危与祸福，在民族的存亡面前，是微不足道的。那是一种精神，一种大无畏的革命精神，一种视死如归的英雄气概。",
                "影评/10.txt"));
        return articleModelList;
    }

    /**
     * Builds a fresh list of six entries, all made with the three-argument constructor, so every
     * des is null. Their paths are 热议/1.txt through 热议/6.txt.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        articleModelList.add(new ArticleModel("电影《盟军敢死队》：盖·里奇改拍“抗德神片”？",
                "https://inews.gtimg.com/om_bt/OQYJlwKNkGTFuLfkkU53X0bojkR1VEbkjgFam5K46Nlh8AA/641",
                "热议/1.txt"));

        articleModelList.add(new ArticleModel("科幻电影《变体》上映引热议，影评口碑出炉，一言难尽哭笑不得",
                "https://pics0.baidu.com/feed/4b90f603738da97752241ff150ade8178418e3e8.jpeg@f_auto?token=5c24bfae31453f2d0894859a2e7b025f",
                "热议/2.txt"));

        articleModelList.add(new ArticleModel("从王道类型到新锐叙事，冷档期好片“沸腾”启示",
                "https://pics0.baidu.com/feed/faf2b2119313b07ec0be52030310872d96dd8c8a.jpeg@f_auto?token=b098303c2b1b521efc188eb3a0f1ba1c",
                "热议/3.txt"));

        articleModelList.add(new ArticleModel("破16亿！《维和防暴队》斩获超4亿票房，领跑2024电影五一档",
                "https://pics1.baidu.com/feed/30adcbef76094b36f86072926d348bd48f109de1.jpeg@f_auto?token=983d43d2132f75b65300bf5fa7468fd6",
                "热议/4.txt"));

        articleModelList.add(new ArticleModel("电影《战歌行》首映仪式在青举行，即将全国上映！",
                "https://pics6.baidu.com/feed/503d269759ee3d6de6a24b497d9a272f4e4ade62.jpeg@f_auto?token=bde9b93dd4b149c0591c287e275a692c",
                "热议/5.txt"));
        // This is the last entry in this list, which ends at 热议/6.txt. getData2 starts at
        // 热议/7.txt, so adding entries here means renumbering the paths there to keep the two lists
        // from colliding.
        articleModelList.add(new ArticleModel("80.16亿！史上最火春节档之后，电影市场还能否热辣滚烫？",
                "https://images.shobserver.com/news/690_390/2024/02/18/800x600_xxjpsgc007172_20240218_pepfn1a001.jpg",
                "热议/6.txt"));
        return articleModelList;
    }

    /**
     * Builds a fresh list of ten entries without descriptions, numbered 热议/7.txt through
     * 热议/16.txt. It continues the numbering from getData1, which ends at file 6.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> articleModelList = new ArrayList<>();
        articleModelList.add(new ArticleModel("《孤注一掷》曝特辑 张艺兴金晨王传君角色贴脸",
                "https://image11.m1905.cn/uploadfile/2023/0719/20230719015406223241.jpeg", "热议/7.txt"));
        // The title string ends with a trailing space, which is kept as-is in the title field.
        articleModelList.add(new ArticleModel("冲击《热辣滚烫》单日票房，背后秘密揭晓，刷新观影记录！ ",
                "https://q9.itc.cn/images01/20240224/ca09981dfd4b420eb42fcc651d20d66f.gif", "热议/8.txt"));
        articleModelList.add(new ArticleModel("专家热议电影综艺：让电影走近大众",
                "https://pics5.baidu.com/feed/55e736d12f2eb93867b9856eea2afb3ce4dd6f2c.jpeg@f_auto?token=ff6af8da6f401fa11140f9efe5e4e92b", "热议/9.txt"));
        articleModelList.add(new ArticleModel("票房超60亿元！关注个体和小人物 春节档新主流电影引热议",
                "https://pics4.baidu.com/feed/500fd9f9d72a60593568300babfded92023bbafe.jpeg@f_auto?token=9655d1351888fc18b1ddaee5fec56c9e", "热议/10.txt"));
        articleModelList.add(new ArticleModel("电影《搜救》引热议 导演罗志良片场工作照曝光",
                "https://image11.m1905.cn/uploadfile/2022/1013/20221013115656888267.jpg", "热议/11.txt"));
        articleModelList.add(new ArticleModel("多角度切入分析 西北大学电影学硕士热议《柳青》",
                "https://image11.m1905.cn/uploadfile/2021/0522/20210522034430862075.jpg", "热议/12.txt"));
        articleModelList.add(new ArticleModel("力量之声组合《别离曲》MV首发引热议 电影大片质感惊艳乐迷",
                "https://pics5.baidu.com/feed/b90e7bec54e736d1b9571b4f447425c7d46269df.png@f_auto?token=f51f4a8a24b3a9b9800b45553a8b7192&s=E82F2FD00A210490013568D10300D0DA", "热议/13.txt"));
        articleModelList.add(new ArticleModel("《寄生虫》口碑撕裂：它是拍给中产观众的“激素电影”？｜周末谈",
                "https://pics5.baidu.com/feed/b999a9014c086e06462d756ffa8136f10bd1cb98.jpeg@f_auto?token=dab08bd18dc86aed6cf270d6dc9d5405&s=A29316C55E1337D2900588350300D053", "热议/14.txt"));
        articleModelList.add(new ArticleModel("《速度与激情8》：22亿的票房却带不火同步上架的手游",
                "https://img1.jiemian.com/jiemian/original/20170427/149326323449698700_a700xH.jpg", "热议/15.txt"));
        articleModelList.add(new ArticleModel("专家热议电影《三湾改编》导演杨虎分享创作心得",
                "https://pics1.baidu.com/feed/dcc451da81cb39db169abe757fa2962caa1830fc.jpeg@f_auto?token=ee85b87bafe0343789c78c378115b5c4", "热议/16.txt"));
        // Returns the new list directly, so the caller owns it and can change it without affecting
        // later calls.
        return articleModelList;
    }

}
