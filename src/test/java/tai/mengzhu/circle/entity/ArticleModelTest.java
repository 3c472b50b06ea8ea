/*
 * Checks ArticleModel's three static factories and that an entry survives Java serialization.
 * getData should give ten entries, each with title, image and description, whose urls are numbered
 * from 1 under one prefix. getData1 and getData2 together should give sixteen entries without
 * descriptions, numbered on across both lists. The tests share no state; one relies on every
 * factory call building new lists and entries.
 */
package tai.mengzhu.circle.entity;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class ArticleModelTest {

    @Test
    public void getDataGivesTenReviewsWithDescriptionsInFileOrder() {
        List<ArticleModel> reviews = ArticleModel.getData();
        assertEquals(10, reviews.size());
        for (int i = 0; i < reviews.size(); i++) {
            ArticleModel review = reviews.get(i);
            assertNotNull(review.title);
            assertNotNull(review.img);
            assertNotNull(review.des);
            // The url number is the index plus one, so the entry at index 0 must point to 1.txt.
            assertEquals("影评/" + (i + 1) + ".txt", review.url);
        }
    }

    @Test
    public void getData1AndGetData2NumberTheHotTopicsOneToSixteenWithoutDescriptions() {
        List<ArticleModel> first = ArticleModel.getData1();
        List<ArticleModel> second = ArticleModel.getData2();
        assertEquals(6, first.size());
        assertEquals(10, second.size());
        // Joining the lists makes numbering continue across them: with six entries in getData1,
        // the first entry of getData2 must be 7.txt.
        List<ArticleModel> topics = new ArrayList<>(first);
        topics.addAll(second);
        for (int i = 0; i < topics.size(); i++) {
            assertNull(topics.get(i).des);
            assertEquals("热议/" + (i + 1) + ".txt", topics.get(i).url);
        }
    }

    @Test
    public void eachCallBuildsANewListThatTheCallerMayChange() {
        for (Supplier<List<ArticleModel>> factory : Arrays.<Supplier<List<ArticleModel>>>asList(
                ArticleModel::getData, ArticleModel::getData1, ArticleModel::getData2)) {
            List<ArticleModel> list = factory.get();
            int size = list.size();
            String title = list.get(0).title;
            // Changing the first entry and clearing the list makes the next call's checks fail if
            // a factory hands back a shared list or shared entries.
            list.get(0).title = "changed";
            list.clear();
            List<ArticleModel> next = factory.get();
            assertEquals(size, next.size());
            assertEquals(title, next.get(0).title);
        }
    }

    @Test
    public void anEntryKeepsItsFieldsWhenSerializedAndReadBack() throws Exception {
        ArticleModel entry = ArticleModel.getData().get(0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        ArticleModel copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // writeObject above throws unless ArticleModel is serializable.
            copy = (ArticleModel) in.readObject();
        }
        assertEquals(entry.title, copy.title);
        assertEquals(entry.img, copy.img);
        assertEquals(entry.url, copy.url);
        assertEquals(entry.des, copy.des);
    }
}
