/*
 * Shows one category of household and health tips as a row of swipeable pages, with a banner ad
 * and an interstitial ad. The launching intent supplies a category name and a position string.
 * onCreate stores both before initializeViews, which inflates the layout, starts the ad requests
 * and builds one TemplateFragment per tip from the string array that the position selects. Those
 * fragments go to an InfiniteViewPagerAdapter, and setUpViewPager then styles the pager so the
 * neighbouring pages show at the sides. The interstitial is requested once at startup and its
 * listener shows it as soon as it loads; mInterstitialAd is the state shared by the create, load
 * and show helpers.
 */
package com.app.lifehacks.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.app.lifehacks.R;
import com.app.lifehacks.adapter.InfiniteViewPagerAdapter;
import com.app.lifehacks.fragment.TemplateFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds the tip text for ten categories as string arrays and turns the chosen one into pages. It
 * relies on the inherited toolbar helpers and on the inherited container view that the layout is
 * inflated into.
 */
public class DetailActivity extends BaseActivity {

    /**
     * Set by the inflate call in initializeViews. Because a parent is passed there, this refers to
     * that parent rather than to the root of activity_detail, and it is then used only to find the
     * pager.
     */
    View view;
    /**
     * The banner ad found in the inflated layout. It is loaded once in initializeViews and
     * released in onDestroy.
     */
    private AdView mAdView;
    /**
     * The interstitial that the helpers share. newInterstitialAd builds an instance, the caller
     * stores it here, loadInterstitial requests an ad into whatever this holds, and
     * showInterstitial checks and shows it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Both empty defaults are overwritten in onCreate by getStringExtra, which returns null when
     * an extra is missing. So after a launch without extras these fields hold null, not the empty
     * strings.
     */
    private String catName = "", catPos="";

    /**
     * Tips shown when catPos is "0". Each of the 20 strings becomes one page, in array order.
     */
    private String[] str0HealthLiving = {
            "Normally when there is dampness noticeable all around, the salt more often than not turns soggy as well. To keep this from happening, put 10-15 Rice (Chaval) grains in the salt container.",
            "Bubble Neem leaves and strain the blend once it chills off. Wash hands utilizing it. It fills in as a stunning hand wash.",
            "Scour your shoes with 4-5 Hibiscus (Jaswant) blooms and see the sparkle it conveys to the footwear.",
            "Bubbled Potatoes (Aloo) with salt sprinkled on it is given to the individual meaning to diminish weight. The tribals trust that it is a wrong idea that Potatoes are swelling; rather the oil/ghee utilized as a part of browning them builds the body weight.",
            "To address the issue of getting unnecessarily parched, tribals living in Patalkot valley prompt biting crude Rice (Chaval) grains. Bite crude rice grains (1-2g) and you'll not feel every now and again parched.",
            "To expel terrible smell from the auto, cut bits of Apple (Sev), put in a little bowl or container and place on floor, underneath the seats of the auto. In 1-2 days, the pieces will turn finish dark and contracted, in the long run the stink would leave.",
            "Bubbled Potatoes (Aloo) with salt sprinkled on it is given to the individual meaning to diminish weight. The tribals trust that it is a wrong idea that Potatoes are swelling; rather the oil/ghee utilized as a part of browning them builds the body weight.",
            "Numerous individuals grumble of warts on neck and underarms. The tribals of Patalkot endorse applying cut Potatoes (Aloo) on warts 4-5 times each day. Consistently doing this causes the wart to fall off without anyone else's input from the skin. Potatoes contain Potassium and Vitamin C, which are critical in wound recuperating.",
            "Tribals coat crisp Lemons (Nimbu) from all sides with Sesame (Til) or any eatable oil. They trust that it keeps Lemon crisp for quite a while and they don't build up any spots or shrinkage.",
            "You would've seen that while bubbling milk, it either overflow or its cream adheres to the base of the utensil. In the event that you don't need that to happen, wash the utensil with clean water and pour the drain that will be bubbled quickly in to that wet utensil. Likewise, at the best and around the edge of the utensil, apply ghee, spread or any eatable oil. It would prevent drain from overflowing and cream to stick at the base.",
            "For individuals experiencing joint agony or joint pain, Pomegranate (Anar) juice resembles an aid. They should drink no less than 75 to 100 ml Pomegranate squeeze as it is helpful for them.",
            "Pomegranate (Anar) juice taken exhaust stomach each morning diminishes fat from the body.",
            "Open Coconut (Nariyal) piece is helpless to parasitic disease. The contamination can be avoided on the off chance that it is kept with 3-4 Bael takes off.",
            "For individuals hoping to put on weight, eating a bit of new Ginger (Adrak) 15 minutes before lunch/supper is valuable. Ginger is helpful in expanding craving.",
            "Clean Betel Nut (Supari) ought to be powdered and 5 drops of Lemon (Nimbu) alongside little shake salt or dark salt is blended in it. Utilize it as tooth powder each day; it conveys a sparkle to the teeth.",
            "Unripe Banana (Kela) is cut into little pieces, dried and powdered; this powder is connected on the mouth ulcers for snappy help. Present day inquire about has demonstrated that crude Bananas contain an essential flavanoid called leucocyanidin which helps cure ulcers.",
            "Cumin seeds (Jeera) is a decent solution for acridity. If there should be an occurrence of serious causticity, crude seeds (1 teaspoon) ought to be eaten 5-6 times each day.",
            "The Marigold (Genda) leaves are warmed with wax, when it chills off; it is connected on foot sole areas to keep them damp and delicate.",
            "Capsicum (Shimla Mirch) contains a critical constituent lycopene, which helps battle dejection and stress.",
            "Henna (Mehandi) leaves keep bugs from meandering anyplace near books and garments. To keep bugs from influencing home in your books and garments, to keep 5-10 dry leaves there."
    };


    /**
     * Tips for catPos "1". The array has 21 strings, so this category gives 21 pages, one more
     * than most.
     */
    private String[] str1BeautyTips = {
            "New Potatoes (Aloo) are crushed and connected on pimples and clogged pores-. It gives alleviation. Washing the face with new Potato juice is useful in clearing the substance of any flaws.",
            "General back rub and utilization of Lemon (Nimbu) drops on confront helps avert bacterial diseases and acnes.",
            "For a delightful gleaming face, 2 teaspoonful Tomato (Tamatar) juice blended with nectar in measure up to extent ought to be connected on the face for 20 minutes and after that washed off.",
            "Setting up a face pack with nectar, Gram Flour (Besan), Olive (Jaitun) oil and drain goes about as a viable tonic. To set up this face pack blend 3 teaspoon Gram Flour, 1 teaspoon nectar, drain and Olive oil. Apply this on the face for 20 minutes and wash off.",
            "Crisply cut Potato (Aloo) is tenderly rubbed around the eyes, it disposes of dark circles around the eyes. For swelling under the eyes and 'loose eyes', applying crisply cut Potato is useful.",
            "Banana (Kela) goes about as a decent lotion. Pound a ready Banana and apply it for 15 minutes on the face as a face-pack.",
            "Ready Strawberry natural products are pounded and connected as a face pack for 15 minutes and afterward washed off. It works like a tonic for the skin.",
            "One teaspoon Almond (Badam) oil, 1/2 teaspoon drain and Lemon (Nimbu) juice is blended and connected on the face, it helps keep the face crisp looking and fills in as a tonic.",
            "According to the customary information of Himachali ladies, applying Apple (Sev squeeze on pimples and different flaws of skin helps cure them and keep the skin pimples free and perfect and clear.",
            "Back rub your nails each day with Castor (Arandi) oil to convey sparkle to the nails. By doing as such consistently, leuconychia likewise gets cured.",
            "Gel acquired by cutting over an Aloe vera (Kunwarpatha) leaf is blended with few Lemon (Nimbu) drops and connected on the face. It keeps the skin saturated.",
            "To keep their skin delicate, South Indian ladies apply Red Sandalwood (Rakt Chadan) and Coconut (Nariyal) cream all over.",
            "Back rub your nails each day with Castor (Arandi) oil to convey sparkle to the nails. By doing as such consistently, leuconychia likewise gets cured.",
            "If there should be an occurrence of bubbles and wounds on scalp, apply Marigold (Genda) leaves and blooms no less than twice every day.",
            "Pulverize Marigold blooms blend them with Coconut (Nariyal) oil and utilize it to rub the head gently. Cleaning up after that gives alleviation from a contamination and bubbles and emissions on head.",
            "Set up a glue from Neem bark and utilize this on skin tainted with thorny warmth. Blending Neem leaves in showering water likewise helps in giving alleviation from thorny warmth.",
            "A squeeze of Turmeric powder blended with a teaspoon of Coriander juice can be connected remotely as a compelling home solution for pimples and clogged pores.",
            "To decrease over the top sweating or sweat, Curry leaf (Meethi Neem) powder (4g) ought to be brought with a glass of buttermilk consistently. It functions as a hostile to sudorific.",
            "Apply new Fenugreek leaf juice (20ml) to the face each night for 10-15 min. This counteracts pimples, clogged pores and wrinkles.",
            "Garlic cloves (2 nos.) pulverized and seared in Mustard (Sarson) oil (2 tsp) can be connected to bubbles, tingles and other skin issues. It cures ring worm moreover.",
            "Press Weed (Kala Jeera) seeds (20g) are pounded in Lemon (Nimbu) juice (10ml) and connected to pimples around evening time."
    };

    /**
     * Tips for catPos "2". The array has 20 strings, one page each.
     */
    private String[] str2ChildCare = {
            "Kids ought to be given Amaranth (Choulai) or Spinach (Palak) curries for their great physical development. Indeed, even squeeze arranged from the leaves of these vegetables is given to the kids as they are extremely valuable and give vitality to the body.",
            "Giving Onion and Jaggery (Gud) in break even with extent helps in physical advancement. It makes them solid.",
            "Kids ought to be urged to eat fistful simmered Bengal Gram (Chana) with 1-2 teaspoon nectar. This makes the body vivacious and insusceptibility rich.",
            "The seeds of Lady's finger (Bhindi) is dried and powdered and given to youngsters as this is extremely rich in proteins. It helps memory.",
            "Drinking a blend of Onion (Pyaj) squeeze and nectar is helpful in cool and hack.",
            "Pulverize Asparagus (Shatavari) roots (2g) in water and offer this to kids for help in hack and icy.",
            "French Beans (Farashbean) is useful in kids' mental health and enhancing physical quality. At the point when the body gets exceptionally frail because of a disease, juice arranged from French Beans is valuable in reestablishing the lost quality.",
            "Water Chestnut (Singhada) gives quality to the body and expands blood in kids. They are rich in essential components like protein, fat, sugars, phosphorus, press, minerals, vitamin A, starch, manganese and so forth.",
            "To cure tonsillitis, Water Chestnuts (Singhada) are bubbled in water and this water is given to swish.",
            "The Pineapple (Annanas) are rich in Magnesium. Kids are encouraged to eat it for solid bones and muscles.",
            "Giving 4 teaspoonful of Grape (Angoor) squeeze after lunch and supper day by day helps in creating cerebrum and expanding memory. It likewise keeps the kids solid.",
            "Take measure up to amounts (50-50g) of sugar and powdered dry Water Chestnut (Singhada). A squeeze brimming with this is given to kids to stop bed-wetting.",
            "Juice of Malabar Nut (Adusa) leaves (6 ml) blended with nectar (4 ml) if given to kids enables cure to hack and throat issues in youngsters.",
            "The Aloe vera (Kunwarpatha) leaves are broiled and afterward squeeze is removed. Nectar and Clove (Lavang) powder is blended in this. This blend is given 2-3 times each day to kids experiencing hack.",
            "The underlying foundations of Shatavar (2g) blended in warm water, when given, gives alleviation in cool and hack. It is additionally helpful in controlling fever.",
            "For hack and fever, the home grown specialists recommend giving a mixture made of equivalent amount of Coriander (Dhania), Carom seeds (Ajwain) and dry Basil (Tulsi) takes off.",
            "In the event that 2 drops of Mustard (Sarson) oil is placed in youngsters' nose and afterward Turmeric drain is given to toast kids, it gives snappy alleviation to kids experiencing fever and hack.",
            "To kills intestinal worms, 2g of simmered Sorghum (Jowar) seeds blended with salt is given at sleep time to kids.",
            "Orange (Santara) juice is each basic for kids for their prosperity. Squeezed orange blended with dark salt and pounded Ginger is additionally given to kids, particularly while recouping from an episode of disease.",
            "Crisp unripe Bananas (Kela) are said to be useful in the instances of the runs. Unripe Banana contains starch which helps cure looseness of the bowels. The tribals in Bangladesh, even today, give a little measure of smashed unripe Banana to newborn children experiencing loose bowels."
    };

    /**
     * Tips for catPos "3". The array has 20 strings, one page each, in the order written.
     */
    private String[] str3HairCare = {
            "Set up a glue of pulverized Hibiscus (Jaswant) blooms and apply it on hair. It is a characteristic conditioner as well as helps evacuate dandruff.",
            "Blend Custard Apple (Sitaphal) seed powder (1 tsp) in Coconut (Nariyal) oil (2 tsp) and apply this on hair, it slaughters lice.",
            "Crush the Fenugreek (Methi) seeds and utilize 3g of this powder to set up a glue with water. Apply this glue on hair for thirty minutes and after that wash it. This ought to be completed 2-3 times each week for dandruff free hair.",
            "Kneading Coconut (Nariyal) oil blended with Lemon (Nimbu) squeeze on hair helps evacuate dandruff and influences hair to long and solid.",
            "To dispose of split closures, blend little curd to Coconut (Nariyal) oil and back rub it on the hair.",
            "Each morning expend some White or Black Sesame (Til) seeds. These seeds are rich in Calcium which is essential for sound hair.",
            "Warm equivalent amounts of Castor and Almond (Badam) oil and back rub it gradually on the scalp in any event once per week. This reinforces the hair.",
            "Blend measure up to amount (1 spoon each) of Coconut (Nariyal) oil, Castor oil and Mustard (Sarson) oil and utilize this to knead the hair. Over some undefined time frame dandruff issue will be settled.",
            "Drink Cucumber (Kheera) squeeze on consistent premise to keep hair dandruff free and check hair fall and turning gray of hair. Kneading the hair with Cucumber squeeze and after that washing it off helps expel dandruff and battles hair fall.",
            "Take break even with amounts of Coconut (Nariyal) and Olive (Jaitun) oil and include a couple of drops of Lemon (Nimbu) squeeze in it. Back rub the hair with this for 10 minutes and after that wrap a warm towel on the set out toward 3 minutes. It helps battle numerous hair related issue.",
            "To forestall inauspicious turning gray and hair fall, apply Neem oil each night and after that wash it off the next morning.",
            "Plan squeeze by squashing Drumstick (Munga) leaves and apply on hair ordinary before scrubbing down. It would expel dandruff.",
            "To discover help from dandruff, include Neem seed powder (20 grams) to 100 ml of Coconut (Nariyal) oil and back rub on head on two evenings every week.",
            "Mash arranged by bubbling Drumsticks can be utilized as cleanser amid shower. It has preferable Vitamin E content over any cleanser accessible in the market – and that is acknowledged even by present day science.",
            "Blend Amla natural product powder in curd and back rub the head with light hands. Wash your head with tepid water following 5 minutes. This would help make your hair sound and sans dandruff.",
            "Pound Marigold blooms, blend it with Coconut (Nariyal) oil and utilize it to rub the head delicately. Scrubbing down after that gives alleviation from a contamination and bubbles and emissions on head and aides in reestablishing strength of hair.",
            "Utilization of squashed Red Hibiscus (Jaswant) blooms on the hair fills in as a conditioner and averts turning gray of hair as well.",
            "Applying nectar blended with ground Ginger (Adrak) reduces hair turning gray.",
            "Cabbage is rich in proteins, sugars, vitamins (A, B, C) and iron. Cabbage juice when connected on hair for 2-3 months helps cure hairlessness. Eating crude cabbage ordinary aides in hair re-development.",
            "Bubble 10-15 red Hibiscus blooms in 50 ml Coconut (Nariyal) oil till the shade of blossom turn dull dark colored. Apply this oil on hair; this is a stunning equation for solid bunny mind."
    };

    /**
     * Tips for catPos "4". The array has 20 strings, one page each.
     */
    private String[] str4HealthyFruits = {
            "After lunch if a large portion of a glass of Orange (Santara) juice is devoured, it cures stomach ulcers.",
            "Blend one squeeze brimming with dark salt in some Watermelon (Tarbooj) juice for alleviation in hypertension.",
            "Drinking the juice of Mulberry (Shahtut) organic products is useful for eyes. The juice is additionally helpful for heart patients. Eating Mulberry natural products is likewise useful in extinguishing thirst.",
            "The ready Tamarind (Imli) organic products are blended with water to get ready juice. A little amount of dark salt is added to this and is given to build hunger.",
            "Juice arranged from Bael (Bel) natural products is extremely useful for acid reflux, visual perception, stomach worms and warmth stroke. A Bael natural product is a gift to cure warm stroke.",
            "Papaya (Papita) natural product contains Papain, proteins, beta-carotene, thiamin, riboflavin and numerous vitamins. Eating ready Papaya is valuable in summers and drinking its juice gives vitality.",
            "Clinical outcomes from labs have demonstrated that Pomegranate (Anar) seeds can diminish the usefulness of the chemical Aromatase. The chemical Aromatase changes over Androgen.",
            "The Bromelain found in the center bit of the Pineapple (Annanas) natural product is a decent cure for asthma. This piece of the natural product ought to be given to the patient to bite.",
            "The tribals of South India dependably eat Pineapple in the wake of eating meat, as they trust it helps in speedy processing by corrupting the meat. Pineapple is a natural product eaten to 'eat' the nourishment we eat.",
            "For controlling dry hack, the kids are given ready Guava (Amrud) natural product twice every day. In numerous regions, it is broiled in coal and afterward given to get snappy alleviation in icy and hack.",
            "Jambul (Jamun) are rich in iron and phosphorus. Eating 100g Jambul organic products after lunch and supper enables battle to sun and warmth strokes.",
            "Coromandel Ebony (Tendu) is known as the 'product of poor people'. Tribals eat a Tendu organic product before wandering out to shield themselves against the singing warmth.",
            "Orange organic products are known to give vitality. Orange (Santara) organic product juice contains vitamin A, B complex, C and numerous minerals. Drinking Orange juice 4 times each day is valuable to cure warm stroke.",
            "Mulberry (Shahtut) juice enhances visual perception. Amid summer, the tribals of Patalkot, blend sugar in Mulberry squeeze and devour it as a coolant to treat sunstroke and summer related infirmities.",
            "Star Fruits (Khatta Amrud) organic products are extremely harsh however when ready they taste somewhat sweet. Ready organic product is reviving and gives vitality. Eating chutney or pickle arranged from star organic product is aid.",
            "Orange (Santara) peels powder is blended with meet measure of margarine (ghee). Drink one spoon of this, three times each day for alleviation in heaps.",
            "Drinking around 250 ml of Grapes (Angoor) juice enables battle to low hemoglobin tally. A current research demonstrates that Grapes help avoid bosom growth.",
            "Eating Watermelon (Tarbuj) day by day is said to extinguish thirst. Devouring watermelon gives quick help from cerebral pain because of warmth.",
            "Falsa (Phalsa) organic products are sweet-acrid in taste. Juice arranged from the organic products has cooling impact and are useful in curing heat stroke and other summer sicknesses.",
            "Apple (Sev) is thought to be a help for colorectal growth. Eating Apple routinely helps keep this growth under control."
    };


    /**
     * Tips for catPos "5". The array has 20 strings, one page each.
     */
    private String[] str5Healthyvegetable = {
            "Tomatoes (Tamatar) are exceptionally valuable in making the teeth and bones solid. Individuals with low hemoglobin should drink one glass of Tomato squeeze every day for better outcomes.",
            "French Beans (Farashbean) ought to be broiled in little oil till half cooked. Eating this enables control to glucose. Current science affirms the nearness of hormone insulin in French Beans.",
            "Setting up a juice by blending French Beans (Farasbean) and Cabbage (Patta Gobhi) is extremely valuable in diabetes.",
            "The Taro (Arbi) knobs are said to be extremely enthusiastic and the leaves give quality. The tribals trust day by day eating vegetable arranged from the Taro knobs is useful for a more grounded heart.",
            "Pound seeds of Bottle Gourd (Lauki) and apply on tongue and lips to cure ulcers. Bubbled Bottle Gourd is eaten to cure seeping of nose.",
            "Individuals experiencing gas inconvenience should drink Carrot (Gajar) squeeze or eat bubbled Carrots.",
            "For heart patients, drinking one container Spinach (Palak) juice blended with two teaspoons nectar is extremely advantageous.",
            "Stallion Gram (Kulthi) and Amaranth (Chaoulai) help increment RBC consider well as blood platelets along these lines expanding over all stamina and wellbeing. Cook these vegetables in minimal salt and oil.",
            "The tribals of Patalkot, Madhya Pradesh, set up a chutney from Drumstick (Munga) clears out. The leaves are rich in Vitamin An and this has been demonstrated by present day science as well.",
            "The organic product cases of Drumsticks (Munga) are exceptionally useful for good vision.",
            "To treat heaps, the tribals cut the globule of Wild Yam (Suran) and wash it in water with minimal salt added to it. The patient is encouraged to bite it crude. Eating vegetable arranged of Suran helps cure liver issues.",
            "Woman's finger (Bhindi) to be bitten crude to cure impotency. It likewise cures Syphilis.",
            "The seeds of Lady's Finger (Bhindi) ought to be dried and powdered and given to youngsters as this is extremely rich in proteins.",
            "The products of Ivy Gourd (Kundru) are a rich wellspring of carotene, proteins, fiber and calcium. Routinely eating vegetable arranged from Kundru enhances visual perception and consequently can get rid of the scenes; likewise helps battle hair fall and hairlessness issue.",
            "Bubble Taro (Arbi) leaves (200gms) in 1 liter water and include a little Black Pepper (Kali Mirch) in it. This is given to drink 2-3 times each day. This is helpful patients experiencing hypertension and high BP.",
            "The ready Jackfruit (Kathal) is cut into little pieces and bubbled in water. It fills in as a tonic.",
            "A chutney arranged from crisp Cluster Beans (Ganwar Falli) is advantageous for individuals with Diabetes. The seeds of this plant ought to be absorbed overnight water and connected on body parts with swellings, consumes or joint torment.",
            "Eating 1 teaspoon Fenugreek (Methi) seeds alongside water helps cure acid reflux. The seeds are extremely helpful in joint inflammation and Sciatica.",
            "Juice is set up from 1 medium measured Potato (Aloo) and given to drink each morning for a solid stomach related framework. The tribals trust this to be a decent cure for stomach ulcers as well.",
            "Bubbled Potatoes (Aloo) with salt sprinkled on it is given to the individual proposing to decrease weight. It is a wrong thought that Potatoes are stuffing; rather the oil/ghee utilized as a part of browning them expands the body weight."
    };

    /**
     * Tips for catPos "6". The array has 20 strings, one page each.
     */
    private String[] str6ManHealth = {
            "It is said eating Apples (Sev) frequently helps in the counter maturing procedure, and keeps you energetic for long. Customary admission of apples likewise battles numerous hypersensitivities.",
            "According to tribals, Black Gram (Udad) is exceptionally successful in keeping up power and essentialness in men.",
            "The juice of white Onion (Pyaj) is taken with nectar enables increment of sperm to check.",
            "An equivalent measure of white globule Onion (Piyaj) juice, nectar, Ginger squeeze and spread is taken ceaselessly for 21 days; it is great if there should arise an occurrence of impotency.",
            "Taking powdered Indian Ginseng (Ashwagandha) roots with jaggery twice daily imbues body with quality and vitality",
            "Touch Me Not (Chuimui) roots fill in as a tonic. Pulverizing 50g of the roots with water and devouring it twice daily aides in reestablishing quality.",
            "Marigold (Genda) bloom juice is a viable convention solution for patients experiencing spermatorrhoea.",
            "Marigold (Genda) blooms are dried and the seeds gathered from it are blended with rise to amount of sugar (5g each). This ought to be taken routinely for some days as it gives vitality to men.",
            "Beet (Chukandar) attaches are said to be a viable choice for against maturing. It revives cells and keeps up blood stream.",
            "The tribals of Dang, Gujarat, set up a blend of Carum seeds (Ajwain), Tamarind (Imli) seeds and Jaggery in measure up to amount and meal it in ghee. Regular a tad bit of this blend is given to build sperm tally.",
            "For better wellbeing and quality, 1 teaspoon Cardamom (Elaichi) seed powder, 2 teaspoons of Psyllium husks (Isabgol) and 3 teaspoons of sugar ought to be altogether blended and added to 100ml drain and given day by day.",
            "For treating impotency, Cardamom (Elaichi) seeds, Nutmeg (Jayfal) and Cotton Tree (Bombax ceiba) bark are taken in break even with sum and fricasseed in Coconut (Nariyal) oil and connected remotely on the genital parts.",
            "With a specific end goal to treat sperm release amid pee, powder of Cardamom (Elaichi) seeds (3g), Asafetida (Hing) (2g), Clarified Butter or Ghee (5ml) is added to Cow drain (150ml) and given to the patient.",
            "To build sperm check, Cardamom (Elaichi) seeds (3 Nos.), Nutmeg (Jayfal) (2g), Almond (Badam) seeds (4 Nos.) ought to be mixed with margarine (2g) and sugar (3g). It is suggested for 30 days.",
            "Pieces of Tamarind (Imli) (10g) are singed in ghee (150ml) and jaggery (20g) added to it, around 5g of this blend is taken twice per day. It builds sperm tally and cures untimely discharge.",
            "Mango Ginger (Amba Haldi) rhizomes are simmered and given with dark salt for bringing down blood cholesterol and reestablishing wellbeing.",
            "A glue of crisp Mango (Aam) seeds can be connected remotely on swollen gonads.",
            "Square with measures of Holy Basil (Tulsi) leaves, Nutmeg (Jayfal) natural product, and Camphor (Karpoor) are placed in a mortar and pounded. Around 10g of this blend is brought with two teaspoons of Betel Leaf (Paan) juice. It is said to be exceptionally viable in easing unnecessary pee.",
            "For better wellbeing and quality, 1 teaspoon Cardamom (Elaichi) seed powder, 2 Almond (Badam) and 3 teaspoons of sugar ought to be added to 100ml drain and given every day.",
            "To control gonad swellings, apply ghee on Grape (Angoor) leaves and warm them. They are connected on the swollen zones for alleviation."
    };

    /**
     * Tips for catPos "7". The array has 20 strings, one page each.
     */
    private String[] str7WomanHealth = {
            "A creation produced using leaves of Bamboo (Bans) restarts a deferred monthly cycle in ladies. Juice arranged from the leaves when blended with nectar helps curing hack.",
            "Drinking around 250 ml of Grape (Angoor) juice enables battle to low Hemoglobin check. A current research demonstrates that Grapes help counteract bosom tumor.",
            "Sweet Potatoes (Shakarkand) are known to be a rich in cancer prevention agents and it contains high measure of beta carotene. As indicated by the discoveries of an examination, eat a Sweet Potato ordinary diminishes the danger of bosom growth in ladies by 25%.",
            "Dark Gram (Udad) without peels is absorbed overnight drain and afterward pounded. Scarcely any drops of Lemon (Nimbu) and nectar are added to it and this glue is connected on the face and washed off following 60 minutes. It clears pimple and scars from the face.",
            "Set up a juice by blending break even with measure of Grapes (Angoor) and Lemon (Nimbu) juice. Drinking this is valuable for ladies experiencing menstrual torments, frailty and shortcoming.",
            "Numerous examinations demonstrated that Pomegranate (Anar) juice is advantageous for the strength of baby.",
            "Indole-3-carbinol is a constituent which is found in wealth in Cabbage (Patta Gobhi). Research demonstrates that this constituent is exceptionally valuable in averting bosom tumor. Ladies ought to expend Cabbage in customary interims.",
            "Biting crude green Water Chestnut (Singhada) is valuable in regularizing the menses.",
            "The home grown master of Patalkot, apply warm powdered Pigeon Pea (Arhar) leaves on lactating mother's bosom in the event that the drain creation is increasingly and drain gets aggregated.",
            "The Sorghum (Jowar) clubs are simmered and the fiery debris arranged from it is given (3g) toward the beginning of the day exhaust stomach to ladies experiencing PMS.",
            "The juice of crisp Teak (Sagaun) leaves is helpful when given to ladies experiencing menses related issues.",
            "Coriander (Dhania) addresses menstrual issues of ladies. Blend 6g Coriander seeds and 5g sugar down the middle a liter of water and bubbling it. Take this twice per day for 15 successive days.",
            "Around 5 ml juice made of Malabar Nut (Adusa) leaves helps in chilly and hack. It additionally helps in regularizing menses.",
            "Conventional healers of Central India recommend broiled Cumin (Jeera) seeds in every day dinners for lactating ladies to build drain stream after conveyance.",
            "To treat bosom tumors, the Shatavari roots (10g) is cleaned in water and connected remotely everywhere throughout the bosom.",
            "Admission of salt and Garlic (Lahsun) sanitizes the blood. Ladies with low hemoglobin level ought to expend 2 Garlic alongside squeeze of salt each day.",
            "It is trusted that Cinnamon (Dalchini) helps in the discharge of solid bosom drain. Age-old home grown healers endorse 1g Cinnamon powder to non-lactating moms.",
            "Cumin (Jeera) seeds (200 mg) are absorbed Cow drain overnight. Seeds are sifted and dried. One teaspoon of the seeds is given alongside sugar as a general invigorating tonic.",
            "Around 50-100g of Iron Weed (Kala Jeera) seed powder is given twice every day with nectar or high temp water, it enhance post natal wellbeing.",
            "Tribals in Patalkot pulverize crude Turmeric (Haldi) rhizome and apply the glue over the bosoms to alleviate the torment or if there should arise an occurrence of perceivability of any tumors."
    };

    /**
     * Tips for catPos "8". The array has 19 strings, so this category yields 19 pages.
     */
    private String[] str8OldAgeCare = {
            "Warm one glass Olive (Jaitun) oil with 8 Garlic (Lahsun) cloves, when it cools apply it to agonizing joints, assuages in sciatica.",
            "Eating bubbled Potatoes (Aloo) helps in controlling hypertension. According to new research, Potatoes contain potassium which helps in controlling BP.",
            "One teaspoon juice of crude Potato (Aloo) if taken 4 times each day builds body's resistance and helps battle numerous sicknesses.",
            "Banana (Kela) peels are valuable in controlling the development of prostate organ. Normally the span of prostate organ increments because of testosterone. Numerous looks into demonstrate that Banana peels control the generation of testosterone.",
            "Each morning devour 2 tsp some White or Black Sesame (Til). These seeds are rich in calcium which is important for solid hair and bones.",
            "Around 100 ml Watermelon (Tarbuj) juice blended with 2g Black Pepper (Kali Mirchi) powder and devoured 2-3 times each day helps in normalizing body swelling.",
            "Jackfruit (Kathal) ready organic products are squashed and bubbled in water. Drinking one glass of this is exceptionally stimulating and goes about as a tonic.",
            "Nectar with drain is helpful for heart, cerebrum and stomach. Amid summer if nectar is taken with Lemon (Nimbu) water it is fiery and coolant as well.",
            "Aside from being useful in enhancing memory, Pomegranate (Anar) squeeze additionally is a decent mind tonic. Research has demonstrated pomegranate juice to be neuro defensive and subsequently drinking it consistently lessens the danger of mind discharge. It is additionally useful in Alzheimer ailment.",
            "Cooked Carum (Ajwain) seeds are wrapped in a cotton material and put under the pad of a patient experiencing asthma, icy or hack. This causes the patient to inhale effectively.",
            "Drinking one glass Spinach (Palak) juice blended with shake salt according to taste is extremely valuable in asthma and breathing issues.",
            "Crude Water Chestnut (Singhada) pounded and blended with sugar and bit for getting speedy vitality to the body.",
            "Capsicum (Shimla Mirch) is useful for better physical quality. Capsicum contains high amount of Vitamins, particularly vitamin A, B and C. This gives physical quality to the body.",
            "The ready Tamarind (Imli) natural products are blended with water to plan juice. A little amount of dark salt is added to this and is given to expand hunger.",
            "Around 15g of ready Tamarind (Imli) organic product juice is given to control fever.",
            "Bubble 20g Chaff Tree (Latjeera) seeds. Once the blend is readied, expend it 2-3 hours after a supper to furnish help from issues related with liver.",
            "Taking two spoonful of Spreading Hogweed (Punarnava) juice for three months can give a young feeling to even old individuals.",
            "In numerous parts of Central India, Cinnamon (Dalchini) is endorsed by the indigenous healers to help the movement of the mind. Cinnamon really is a decent mind tonic. It evacuates anxious pressure and memory misfortune.",
            "Curry Leaf (Meethi Neem) juice (40 ml) with Cardamom (Elaichi) seed powder (1g) is offered orally to treat urinary scatters."
    };

    /**
     * Tips for catPos "9". The array has 20 elements. The second element is two literals joined
     * with + around a "\n", so two tips share one page, split by a line break.
     */
    private String[] str9InsectRepellent = {
            "Heavenly Basil (Tulsi) is exceptionally viable in bug administration, particularly mosquitoes. To keep them away, take 1 table spoon crisp juice of the leaves and blend into 1 glass water. Sprinkle it into rooms. Mosquitoes won't enter your home.",
            "Shower a few beads of Lemon Grass (Gauti Chai) oil in corners of the rooms and shades. Its aroma repulses mosquitoes from home.\n" +
                    "Peppermint (Pudina ka phool) is viewed as the best and safe alternative to control cockroaches and different bugs at home. Simply shower the precious stones or its oil around home.",
            "Camphor (Karpoor) is a characteristic and exceptionally successful mosquito repellent. Simply put 2 tablets of Camphor on corners of the room. It will vanish in a day, keeping the room mosquito free, that is too with a wonderful scent.",
            "Crush new leaves of Neem and get ready little balls. Subsequent to drying, put these balls into nourishment holders to keep them free from capacity bugs.",
            "Utilizing pounded Bay leaves (Tejpan) and Garlic (Lahsun) powder at corners and kitchen cupboards repulses cockroaches and different vermin away because of their solid fragrance.",
            "Neem oil is a brilliant common anti-agents for mosquitoes. Take 100ml Coconut (Nariyal) oil and blend rise to amount of Neem oil into it. You may apply this skin well disposed oil on body parts to shield from mosquito nibbles.",
            "Sprinkle powder of dried Orange (Santara) peels on consuming coals. The smoke from these ousts mosquitoes from home.",
            "Plant Basil (Tulsi) and Mint (Pudina) into your home as their scent is compelling in warding off mosquitoes.",
            "Splash Peppermint (Pudina ka phool) water toward the edges of the roofs and the spots where bug catching networks are frequently observed.",
            "Put a few Cloves (Lavang) into sugar holder and flour compartment to shield them from ants.",
            "Apply Mustard (Sarson) oil blended with Camphor (Karpoor) into everywhere on your body to repulse mosquitoes.",
            "Wipe floor of the home with salt water. Ants and flies won't go into your home as they don't care for it.",
            "Put some Corn (Makka) flour in the zones where subterranean insect's pervasion is there. You won't discover ants subsequent to applying this.",
            "Set up a blend of preparing pop and sugar. Put this blend along the spots where you see the cockroaches around evening time. It pulls in them and murders.",
            "Put 1 tablespoon each of Neem oil and Lemon Grass (Gauti Chai) oil in shower jug and fill it with water. Shower this arrangement in the territories where you generally observe creepy crawlies, bugs and cockroaches.",
            "Pound the Cinnamon (Dalchini) bark and Clove (Lavang) and shower this powder close section purposes of ants. It's solid odor debilitates ants from going into the house.",
            "Rubbing of new Lemon (Nimbu) peels or applying Lemon basic oil in the corners is a decent alternative for insect control at home. Its odor discourages ants and its acidic property veils their fragrance trails.",
            "Put two teaspoons Garlic (Lahsun) juice and 2 drops of Eucalyptus (Nilgiri) oil into a basin of water and after that wipe the floor. Mosquitoes would vanish for in any event the following 5-6 hours.",
            "Lantana (Narangi) leaves are bubbled in water and showered in the zones where more often than not mosquitoes states are seen, it slaughters mosquito hatchlings."
    };


    /**
     * Order matters here. Both extras must be read before initializeViews, because
     * createPagerFragments switches on catPos while it builds the pages.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSimpleToolbar();


        // catName is not used by this activity itself. It is handed unchanged to every page as the
        // category label.
        catName = getIntent().getStringExtra("catName");
        // catPos must arrive as one of the strings "0" to "9". If the sender put an integer under
        // this key, getStringExtra returns null rather than converting it.
        catPos = getIntent().getStringExtra("catPos");

        showBackArrow(true);
        // The toolbar always shows the app name. The category name reaches the screen only through
        // the pages that receive catName.
        setToolbarTitle(getResources().getString(R.string.app_name));
        // Called last, so the toolbar is set up and both extras are stored before any view, ad or
        // page is built.
        initializeViews();


    }


    /**
     * Builds the screen in one pass: the layout, the banner, the interstitial request, then the
     * pager and its pages. Each call inflates another copy of activity_detail into container and
     * sends new ad requests.
     */
    public void initializeViews() {
        // With a non-null parent, inflate attaches activity_detail to that parent and returns the
        // parent itself. So view is container, and later lookups through view search everything
        // inside it.
        view = LayoutInflater.from(this).inflate(R.layout.activity_detail, container);
        // Starts the Mobile Ads SDK with the app id from resources before either ad below is
        // requested.
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        // activity_detail must contain a view with id adView. Otherwise this is null, and both
        // loadAd below and destroy in onDestroy throw.
        mAdView = findViewById(R.id.adView);

        // A plain request with no request agent, unlike the tagged one that loadInterstitial
        // builds.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The new instance must be stored in the field before loadInterstitial runs, because that
        // method loads whatever mInterstitialAd holds. Its listener will show the ad over the
        // pager as soon as it arrives.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        // Found through view, which is the container that now holds the inflated layout.
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        // Every page is built up front, one fragment per tip, before the adapter exists.
        List<Fragment> pagerFragments = createPagerFragments();
        // The adapter gets the activity's support FragmentManager, so this activity manages the
        // page fragments.
        InfiniteViewPagerAdapter adapter = new InfiniteViewPagerAdapter(getSupportFragmentManager());
        // The full fragment list is handed over before the adapter is attached to the pager on the
        // next line.
        adapter.setPagerFragments(pagerFragments);
        viewPager.setAdapter(adapter);

        // The styling is applied after the adapter is set, and it covers padding, margin and how
        // many pages stay alive.
        setUpViewPager(viewPager);
    }

    /**
     * Maps catPos to one tip array and wraps each string in a TemplateFragment that carries the
     * tip and catName. For example, catPos "8" picks str8OldAgeCare and returns 19 fragments in
     * array order.
     */
    private List<Fragment> createPagerFragments() {
        // Elements are only appended here, so the order of insertion is the order of the pages.
        List<Fragment> dataList = new LinkedList<>();
        // Stays null unless one of the cases below matches.
        String[] dataArr = null;
        // A switch on a String compares the value by equality against each case. A null catPos
        // throws NullPointerException here, and a value such as "10" or " 1" matches no case.
        switch (catPos) {
            case "0":
                dataArr = str0HealthLiving;
                break;
            case "1":
                dataArr = str1BeautyTips;
                break;
            case "2":
                dataArr = str2ChildCare;
                break;
            case "3":
                dataArr = str3HairCare;
                break;
            case "4":
                dataArr = str4HealthyFruits;
                break;
            case "5":
                dataArr = str5Healthyvegetable;
                break;
            case "6":
                dataArr = str6ManHealth;
                break;
            case "7":
                dataArr = str7WomanHealth;
                break;
            case "8":
                dataArr = str8OldAgeCare;
                break;
            case "9":
                dataArr = str9InsectRepellent;
                break;

        }

        // dataArr must be non-null here, because iterating over a null array throws
        // NullPointerException. So catPos has to match one of the ten cases.
        for (String dataStr : dataArr) {
            // A new fragment is made for each string, and the strings are not checked for repeats.
            // Identical text at two positions in an array becomes two separate pages.
            TemplateFragment fragment = new TemplateFragment();
            // The whole tip string is passed as the title, including any embedded line break.
            fragment.setTitle(dataStr);
            // Every page in one run gets the same category label, taken from the launching intent.
            fragment.setTitleCat(catName);
            dataList.add(fragment);
        }
        return dataList;
    }

    /**
     * Gives the pager a card-like look. The horizontal padding narrows each page, and turning off
     * padding clipping lets the neighbouring pages draw into that padding, so their edges show on
     * both sides.
     */
    private void setUpViewPager(ViewPager pager) {
        pager.setClipToPadding(false);
        // The gap between pages is in raw pixels, not dp, so it looks narrower on denser screens.
        pager.setPageMargin(5);
        // These are raw pixels too: 100 left and right, 16 top and bottom. On a pager 1080 pixels
        // wide, each page is 1080 − 200 = 880 pixels wide, which leaves 100 pixels on each side
        // where the neighbours show.
        pager.setPadding(100, 16, 100, 16);
        // Keeps up to three pages on each side of the current one alive, so short swipes reuse
        // existing fragments instead of recreating them. At most 3 + 1 + 3 = 7 pages are held at
        // once.
        pager.setOffscreenPageLimit(3);
    }

    /**
     * Builds an unloaded interstitial with the ad unit id from resources and a listener that shows
     * it once it loads. It neither stores nor loads the instance, so callers assign
     * mInterstitialAd and then call loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intersitial_id));
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the ad object keeps the listener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as loading finishes, wherever the user is in the pager.
                // showInterstitial checks the field, not the instance that fired this callback.
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load sends no new request, so a device that is offline or gets no ad
                // is not asked again and again.
            }

            // Closing the ad sends no new request. After the one ad that is shown is dismissed,
            // this screen asks for no further interstitial.
            @Override
            public void onAdClosed() {
            }
        });
        return interstitialAd;
    }

    /**
     * Called when a load succeeds. It either shows a loaded ad or starts over with a fresh
     * instance and request.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise create and load a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Shows the loaded ad over this activity. Nothing on this path requests a new ad
            // afterwards.
            mInterstitialAd.show();
        } else {
            // Reached when a load callback fires but the ad in the field is not loaded, for
            // example if the field was replaced after that load began. The fresh instance is
            // stored before loading, because loadInterstitial loads into the field.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    /**
     * Loads into the current mInterstitialAd, so the field must already hold the instance to fill.
     * The result comes back through that instance's listener, and only onAdLoaded acts on it.
     */
    private void loadInterstitial() {
        // Unlike the banner request, this request carries a request agent label.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * mAdView is assigned in initializeViews during onCreate, so it is non-null here whenever
     * onCreate completed and the layout had an adView.
     */
    @Override
    protected void onDestroy() {
        // The banner is released with the screen, so it holds nothing after the screen ends.
        mAdView.destroy();
        // The superclass teardown runs only after the banner has been released.
        super.onDestroy();
    }

    /**
     * Inflates main_menu into the options menu. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Handles the three entries of main_menu. Each handled case returns true to mark the click as
     * consumed, and every other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.item1:
                // A plain explicit intent. This screen stays on the back stack beneath the
                // disclaimer screen.
                Intent mIntentDisclaimer = new Intent(DetailActivity.this, DesclaimerActivity.class);
                startActivity(mIntentDisclaimer);
                return true;
            case R.id.item2:
                // A plain explicit intent as well. Returning from the about screen lands back on
                // the same pager page.
                Intent mIntentAbout = new Intent(DetailActivity.this, AboutUsActivity.class);
                startActivity(mIntentAbout);
                return true;
            case R.id.item3:
                // The market URI points at the store listing for this app's own package, so the
                // link follows the installed package name.
                final Uri uri = Uri.parse("market://details?id=" + getPackageName());
                final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the history once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens the store in its own task instead
                // of on top of this one.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // startActivity throws ActivityNotFoundException when no app handles market URIs.
                // The catch below turns that case into a web link for the same package.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                // Returned on both paths, whether the store app or the web link was opened.
                return true;
            default:
                // Any id not matched above goes to the superclass, so handling defined higher up
                // still runs.
                return super.onOptionsItemSelected(item);

        }

    }


}
