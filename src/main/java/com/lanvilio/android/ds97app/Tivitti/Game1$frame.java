/*
 * Routes calls on the form's procedure objects to the members of the owning Game1 form, chosen by
 * each ModuleMethod's selector number. Each matchN method checks that the selector takes that many
 * arguments and, where needed, that they have the right types. It then stores the arguments, the
 * procedure and an arity marker in the CallContext and returns 0, or returns a negative code that
 * points at the rejected argument. The matching applyN method runs the chosen member and turns
 * void or boolean results into objects the Scheme side can use (Values.empty, Boolean.TRUE,
 * Boolean.FALSE). Selectors 1 to 14 reach the form's environment, event and error members with
 * one, two or four arguments. Selectors from 15 upward are mostly zero-argument procedures, apart
 * from five two-argument TouchUp handlers and two six-argument Dragged handlers. Any selector a
 * method does not list goes to the ModuleBody version of that method.
 */
package com.lanvilio.android.ds97app.Tivitti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches a selector from a frame method to the matching member of Game1: a lambda body, a form
// procedure or an event handler.
public class Game1$frame extends ModuleBody {
    /**
     * The owning Game1 instance. In apply0 only selectors 970 and 16 read it, because they call
     * instance members; every other case there calls a static lambda and works even when this field
     * is unset. Every case of apply1, apply2, apply4 and applyN calls the owning form, so it must be
     * set before any of those procedures is applied. If it is null, the call throws
     * NullPointerException.
     */
    Game1 $main;

  /**
   * Returns the result of the zero-argument member picked by the selector. The selectors handled
   * here are exactly the ones match0 accepts: 15 to 1089, except 1055, 1068, 1071, 1072, 1077,
   * 1080 and 1081. So every procedure that match0 lets through has a branch here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only the selector is read, and each branch returns the target's value directly. Lambda
    // numbers do not follow selector numbers by one fixed rule, so find a selector's case rather
    // than computing the lambda from it. For example, 968 maps to lambda953 but 967 maps to
    // lambda954.
    switch (moduleMethod.selector) {
      // Selector 970 is the one zero-argument branch apart from 16 that calls an instance method.
      // It takes a selector but no lambda number, which is why 969 maps to lambda955 and 971 maps
      // to lambda956 with nothing between them.
      case 970:
        return this.$main.Game1$Initialize();
      // From 1089 down to 1082 the lambda number is the selector minus 22. For example, 1089 gives
      // lambda1067 and 1082 gives lambda1060.
      case 1089:
        return Game1.lambda1067();
      case 1088:
        return Game1.lambda1066();
      case 1087:
        return Game1.lambda1065();
      case 1086:
        return Game1.lambda1064();
      case 1085:
        return Game1.lambda1063();
      case 1084:
        return Game1.lambda1062();
      case 1083:
        return Game1.lambda1061();
      case 1082:
        return Game1.lambda1060();
      // For 1079 and 1078 the offset is 20, so 1079 gives lambda1059. The offset drops by two
      // because selectors 1080 and 1081 are not zero-argument procedures: 1080 is served in applyN
      // and 1081 in apply2.
      case 1079:
        return Game1.lambda1059();
      case 1078:
        return Game1.lambda1058();
      // Selectors 1076 to 1073 use offset 19, so 1076 gives lambda1057. The single missing
      // selector 1077 is a two-argument touch handler in apply2, and it accounts for the drop of
      // one.
      case 1076:
        return Game1.lambda1057();
      case 1075:
        return Game1.lambda1056();
      case 1074:
        return Game1.lambda1055();
      case 1073:
        return Game1.lambda1054();
      // Selectors 1070 and 1069 use offset 17, so 1070 gives lambda1053. Two selectors are skipped
      // above them: 1071, a six-argument drag handler in applyN, and 1072, a two-argument handler
      // in apply2.
      case 1070:
        return Game1.lambda1053();
      case 1069:
        return Game1.lambda1052();
      // Selectors 1067 down to 1056 use offset 16, so 1067 gives lambda1051 and 1056 gives
      // lambda1040. Selector 1068 is missing between this run and 1069 because it belongs to
      // apply2.
      case 1067:
        return Game1.lambda1051();
      case 1066:
        return Game1.lambda1050();
      case 1065:
        return Game1.lambda1049();
      case 1064:
        return Game1.lambda1048();
      case 1063:
        return Game1.lambda1047();
      case 1062:
        return Game1.lambda1046();
      case 1061:
        return Game1.lambda1045();
      case 1060:
        return Game1.lambda1044();
      case 1059:
        return Game1.lambda1043();
      case 1058:
        return Game1.lambda1042();
      case 1057:
        return Game1.lambda1041();
      case 1056:
        return Game1.lambda1040();
      // From 1054 down to 971 the offset is 15. For example, 1054 gives lambda1039, 1000 gives
      // lambda985 and 971 gives lambda956. Selector 1055 sits just above this run and is absent,
      // because it is the two-argument Canvas1 touch handler in apply2.
      case 1054:
        return Game1.lambda1039();
      case 1053:
        return Game1.lambda1038();
      case 1052:
        return Game1.lambda1037();
      case 1051:
        return Game1.lambda1036();
      case 1050:
        return Game1.lambda1035();
      case 1049:
        return Game1.lambda1034();
      case 1048:
        return Game1.lambda1033();
      case 1047:
        return Game1.lambda1032();
      case 1046:
        return Game1.lambda1031();
      case 1045:
        return Game1.lambda1030();
      case 1044:
        return Game1.lambda1029();
      case 1043:
        return Game1.lambda1028();
      case 1042:
        return Game1.lambda1027();
      case 1041:
        return Game1.lambda1026();
      case 1040:
        return Game1.lambda1025();
      case 1039:
        return Game1.lambda1024();
      case 1038:
        return Game1.lambda1023();
      case 1037:
        return Game1.lambda1022();
      case 1036:
        return Game1.lambda1021();
      case 1035:
        return Game1.lambda1020();
      case 1034:
        return Game1.lambda1019();
      case 1033:
        return Game1.lambda1018();
      case 1032:
        return Game1.lambda1017();
      case 1031:
        return Game1.lambda1016();
      case 1030:
        return Game1.lambda1015();
      case 1029:
        return Game1.lambda1014();
      case 1028:
        return Game1.lambda1013();
      case 1027:
        return Game1.lambda1012();
      case 1026:
        return Game1.lambda1011();
      case 1025:
        return Game1.lambda1010();
      // The offset of 15 still holds here in the middle of the run, so 1025 gives lambda1010 and
      // 1024 gives lambda1009.
      case 1024:
        return Game1.lambda1009();
      case 1023:
        return Game1.lambda1008();
      case 1022:
        return Game1.lambda1007();
      case 1021:
        return Game1.lambda1006();
      case 1020:
        return Game1.lambda1005();
      case 1019:
        return Game1.lambda1004();
      case 1018:
        return Game1.lambda1003();
      case 1017:
        return Game1.lambda1002();
      case 1016:
        return Game1.lambda1001();
      case 1015:
        return Game1.lambda1000();
      case 1014:
        return Game1.lambda999();
      case 1013:
        return Game1.lambda998();
      case 1012:
        return Game1.lambda997();
      case 1011:
        return Game1.lambda996();
      case 1010:
        return Game1.lambda995();
      case 1009:
        return Game1.lambda994();
      case 1008:
        return Game1.lambda993();
      case 1007:
        return Game1.lambda992();
      case 1006:
        return Game1.lambda991();
      case 1005:
        return Game1.lambda990();
      case 1004:
        return Game1.lambda989();
      case 1003:
        return Game1.lambda988();
      case 1002:
        return Game1.lambda987();
      case 1001:
        return Game1.lambda986();
      // Selector 1000 maps to lambda985. This pairing is also noted at case 1000 in match0, so the
      // two switches can be checked against each other.
      case 1000:
        return Game1.lambda985();
      case 999:
        return Game1.lambda984();
      case 998:
        return Game1.lambda983();
      case 997:
        return Game1.lambda982();
      case 996:
        return Game1.lambda981();
      case 995:
        return Game1.lambda980();
      case 994:
        return Game1.lambda979();
      case 993:
        return Game1.lambda978();
      case 992:
        return Game1.lambda977();
      case 991:
        return Game1.lambda976();
      case 990:
        return Game1.lambda975();
      case 989:
        return Game1.lambda974();
      case 988:
        return Game1.lambda973();
      case 987:
        return Game1.lambda972();
      case 986:
        return Game1.lambda971();
      case 985:
        return Game1.lambda970();
      case 984:
        return Game1.lambda969();
      case 983:
        return Game1.lambda968();
      case 982:
        return Game1.lambda967();
      case 981:
        return Game1.lambda966();
      case 980:
        return Game1.lambda965();
      case 979:
        return Game1.lambda964();
      case 978:
        return Game1.lambda963();
      case 977:
        return Game1.lambda962();
      case 976:
        return Game1.lambda961();
      case 975:
        return Game1.lambda960();
      case 974:
        return Game1.lambda959();
      case 973:
        return Game1.lambda958();
      case 972:
        return Game1.lambda957();
      // Selector 971 is the last one with offset 15, mapping to lambda956. The next branch down,
      // 970, leaves the lambda sequence entirely.
      case 971:
        return Game1.lambda956();
      // Selector 969 maps to lambda955, offset 14. Below this point the mapping is no longer a
      // constant subtraction.
      case 969:
        return Game1.lambda955();
      // Selectors 968, 967 and 966 map to lambda953, 954 and 952. The middle selector of each
      // triple takes the highest lambda of the three. The same shape continues in triples down to
      // 906: 965 to 963 map to 950, 951, 949, and 962 to 960 map to 947, 948, 946.
      case 968:
        return Game1.lambda953();
      case 967:
        return Game1.lambda954();
      case 966:
        return Game1.lambda952();
      // Here the triple pattern gives 965 to lambda950, 964 to lambda951 and 963 to lambda949. A
      // selector's lambda here can be one above or one below the plain sequence.
      case 965:
        return Game1.lambda950();
      case 964:
        return Game1.lambda951();
      case 963:
        return Game1.lambda949();
      // Selector 962 maps to lambda947, 961 to lambda948 and 960 to lambda946. This is the same
      // middle-high order as the triples just above.
      case 962:
        return Game1.lambda947();
      case 961:
        return Game1.lambda948();
      case 960:
        return Game1.lambda946();
      case 959:
        return Game1.lambda944();
      case 958:
        return Game1.lambda945();
      case 957:
        return Game1.lambda943();
      case 956:
        return Game1.lambda941();
      case 955:
        return Game1.lambda942();
      case 954:
        return Game1.lambda940();
      case 953:
        return Game1.lambda938();
      case 952:
        return Game1.lambda939();
      case 951:
        return Game1.lambda937();
      case 950:
        return Game1.lambda935();
      case 949:
        return Game1.lambda936();
      case 948:
        return Game1.lambda934();
      case 947:
        return Game1.lambda932();
      case 946:
        return Game1.lambda933();
      case 945:
        return Game1.lambda931();
      case 944:
        return Game1.lambda929();
      case 943:
        return Game1.lambda930();
      case 942:
        return Game1.lambda928();
      case 941:
        return Game1.lambda926();
      case 940:
        return Game1.lambda927();
      case 939:
        return Game1.lambda925();
      case 938:
        return Game1.lambda923();
      case 937:
        return Game1.lambda924();
      case 936:
        return Game1.lambda922();
      case 935:
        return Game1.lambda920();
      case 934:
        return Game1.lambda921();
      case 933:
        return Game1.lambda919();
      case 932:
        return Game1.lambda917();
      case 931:
        return Game1.lambda918();
      case 930:
        return Game1.lambda916();
      case 929:
        return Game1.lambda914();
      case 928:
        return Game1.lambda915();
      case 927:
        return Game1.lambda913();
      case 926:
        return Game1.lambda911();
      case 925:
        return Game1.lambda912();
      case 924:
        return Game1.lambda910();
      case 923:
        return Game1.lambda908();
      case 922:
        return Game1.lambda909();
      case 921:
        return Game1.lambda907();
      case 920:
        return Game1.lambda905();
      case 919:
        return Game1.lambda906();
      case 918:
        return Game1.lambda904();
      case 917:
        return Game1.lambda902();
      case 916:
        return Game1.lambda903();
      case 915:
        return Game1.lambda901();
      case 914:
        return Game1.lambda899();
      case 913:
        return Game1.lambda900();
      case 912:
        return Game1.lambda898();
      case 911:
        return Game1.lambda896();
      case 910:
        return Game1.lambda897();
      case 909:
        return Game1.lambda895();
      // The last full triples before the pattern changes are 911 to 909, mapping to lambda896,
      // 897, 895, and 908 to 906, mapping to lambda893, 894, 892.
      case 908:
        return Game1.lambda893();
      case 907:
        return Game1.lambda894();
      case 906:
        return Game1.lambda892();
      // A six-selector block starts here: 905 to 900 map to lambda886, 887, 891, 890, 889 and 888.
      // The top two go to the block's two lowest lambdas, and the other four count down from the
      // highest.
      case 905:
        return Game1.lambda886();
      case 904:
        return Game1.lambda887();
      case 903:
        return Game1.lambda891();
      case 902:
        return Game1.lambda890();
      case 901:
        return Game1.lambda889();
      case 900:
        return Game1.lambda888();
      // Next comes a five-selector block: 899 to 895 map to lambda881, 885, 884, 883 and 882. The
      // top selector takes the lowest lambda, and the rest count down from the highest.
      case 899:
        return Game1.lambda881();
      case 898:
        return Game1.lambda885();
      case 897:
        return Game1.lambda884();
      case 896:
        return Game1.lambda883();
      case 895:
        return Game1.lambda882();
      // Two triples follow with the middle-high order: 894 to 892 map to lambda879, 880, 878, and
      // 891 to 889 map to lambda876, 877, 875.
      case 894:
        return Game1.lambda879();
      case 893:
        return Game1.lambda880();
      case 892:
        return Game1.lambda878();
      case 891:
        return Game1.lambda876();
      case 890:
        return Game1.lambda877();
      case 889:
        return Game1.lambda875();
      // The six-then-five-then-triple cycle repeats. Selectors 888 to 883 map to lambda869, 870,
      // 874, 873, 872 and 871, in the same layout as 905 to 900.
      case 888:
        return Game1.lambda869();
      case 887:
        return Game1.lambda870();
      case 886:
        return Game1.lambda874();
      case 885:
        return Game1.lambda873();
      case 884:
        return Game1.lambda872();
      case 883:
        return Game1.lambda871();
      // Selectors 882 to 878 map to lambda864, 868, 867, 866 and 865, matching the five-block
      // shape of 899 to 895.
      case 882:
        return Game1.lambda864();
      case 881:
        return Game1.lambda868();
      case 880:
        return Game1.lambda867();
      case 879:
        return Game1.lambda866();
      case 878:
        return Game1.lambda865();
      // Selectors 877 to 875 map to lambda862, 863 and 861, another middle-high triple that closes
      // this cycle.
      case 877:
        return Game1.lambda862();
      case 876:
        return Game1.lambda863();
      case 875:
        return Game1.lambda861();
      // Another cycle starts at 874, which maps to lambda855, with 873 mapping to lambda856.
      // Selectors 872 to 869 then count down from lambda860 to lambda857.
      case 874:
        return Game1.lambda855();
      case 873:
        return Game1.lambda856();
      case 872:
        return Game1.lambda860();
      case 871:
        return Game1.lambda859();
      case 870:
        return Game1.lambda858();
      case 869:
        return Game1.lambda857();
      case 868:
        return Game1.lambda850();
      case 867:
        return Game1.lambda854();
      case 866:
        return Game1.lambda853();
      case 865:
        return Game1.lambda852();
      case 864:
        return Game1.lambda851();
      case 863:
        return Game1.lambda848();
      case 862:
        return Game1.lambda849();
      case 861:
        return Game1.lambda847();
      case 860:
        return Game1.lambda841();
      case 859:
        return Game1.lambda842();
      case 858:
        return Game1.lambda846();
      case 857:
        return Game1.lambda845();
      case 856:
        return Game1.lambda844();
      case 855:
        return Game1.lambda843();
      case 854:
        return Game1.lambda836();
      case 853:
        return Game1.lambda840();
      case 852:
        return Game1.lambda839();
      case 851:
        return Game1.lambda838();
      case 850:
        return Game1.lambda837();
      case 849:
        return Game1.lambda834();
      case 848:
        return Game1.lambda835();
      case 847:
        return Game1.lambda833();
      case 846:
        return Game1.lambda827();
      case 845:
        return Game1.lambda828();
      case 844:
        return Game1.lambda832();
      case 843:
        return Game1.lambda831();
      case 842:
        return Game1.lambda830();
      case 841:
        return Game1.lambda829();
      case 840:
        return Game1.lambda822();
      case 839:
        return Game1.lambda826();
      case 838:
        return Game1.lambda825();
      case 837:
        return Game1.lambda824();
      case 836:
        return Game1.lambda823();
      case 835:
        return Game1.lambda816();
      case 834:
        return Game1.lambda817();
      case 833:
        return Game1.lambda821();
      case 832:
        return Game1.lambda820();
      case 831:
        return Game1.lambda819();
      case 830:
        return Game1.lambda818();
      case 829:
        return Game1.lambda811();
      case 828:
        return Game1.lambda815();
      case 827:
        return Game1.lambda814();
      case 826:
        return Game1.lambda813();
      case 825:
        return Game1.lambda812();
      case 824:
        return Game1.lambda809();
      case 823:
        return Game1.lambda810();
      case 822:
        return Game1.lambda808();
      case 821:
        return Game1.lambda806();
      case 820:
        return Game1.lambda807();
      case 819:
        return Game1.lambda805();
      case 818:
        return Game1.lambda799();
      case 817:
        return Game1.lambda800();
      case 816:
        return Game1.lambda804();
      case 815:
        return Game1.lambda803();
      case 814:
        return Game1.lambda802();
      case 813:
        return Game1.lambda801();
      case 812:
        return Game1.lambda794();
      case 811:
        return Game1.lambda798();
      case 810:
        return Game1.lambda797();
      case 809:
        return Game1.lambda796();
      case 808:
        return Game1.lambda795();
      case 807:
        return Game1.lambda788();
      case 806:
        return Game1.lambda789();
      case 805:
        return Game1.lambda793();
      case 804:
        return Game1.lambda792();
      case 803:
        return Game1.lambda791();
      case 802:
        return Game1.lambda790();
      case 801:
        return Game1.lambda783();
      case 800:
        return Game1.lambda787();
      case 799:
        return Game1.lambda786();
      case 798:
        return Game1.lambda785();
      case 797:
        return Game1.lambda784();
      case 796:
        return Game1.lambda781();
      case 795:
        return Game1.lambda782();
      case 794:
        return Game1.lambda780();
      case 793:
        return Game1.lambda774();
      case 792:
        return Game1.lambda775();
      case 791:
        return Game1.lambda779();
      case 790:
        return Game1.lambda778();
      case 789:
        return Game1.lambda777();
      case 788:
        return Game1.lambda776();
      case 787:
        return Game1.lambda769();
      case 786:
        return Game1.lambda773();
      case 785:
        return Game1.lambda772();
      case 784:
        return Game1.lambda771();
      case 783:
        return Game1.lambda770();
      case 782:
        return Game1.lambda767();
      case 781:
        return Game1.lambda768();
      case 780:
        return Game1.lambda766();
      case 779:
        return Game1.lambda760();
      case 778:
        return Game1.lambda761();
      case 777:
        return Game1.lambda765();
      case 776:
        return Game1.lambda764();
      case 775:
        return Game1.lambda763();
      case 774:
        return Game1.lambda762();
      case 773:
        return Game1.lambda755();
      case 772:
        return Game1.lambda759();
      case 771:
        return Game1.lambda758();
      case 770:
        return Game1.lambda757();
      case 769:
        return Game1.lambda756();
      case 768:
        return Game1.lambda753();
      case 767:
        return Game1.lambda754();
      case 766:
        return Game1.lambda752();
      case 765:
        return Game1.lambda746();
      case 764:
        return Game1.lambda747();
      case 763:
        return Game1.lambda751();
      case 762:
        return Game1.lambda750();
      case 761:
        return Game1.lambda749();
      case 760:
        return Game1.lambda748();
      case 759:
        return Game1.lambda741();
      case 758:
        return Game1.lambda745();
      case 757:
        return Game1.lambda744();
      case 756:
        return Game1.lambda743();
      case 755:
        return Game1.lambda742();
      case 754:
        return Game1.lambda739();
      case 753:
        return Game1.lambda740();
      case 752:
        return Game1.lambda738();
      case 751:
        return Game1.lambda732();
      case 750:
        return Game1.lambda733();
      case 749:
        return Game1.lambda737();
      case 748:
        return Game1.lambda736();
      case 747:
        return Game1.lambda735();
      case 746:
        return Game1.lambda734();
      case 745:
        return Game1.lambda727();
      case 744:
        return Game1.lambda731();
      case 743:
        return Game1.lambda730();
      case 742:
        return Game1.lambda729();
      case 741:
        return Game1.lambda728();
      case 740:
        return Game1.lambda725();
      case 739:
        return Game1.lambda726();
      case 738:
        return Game1.lambda724();
      case 737:
        return Game1.lambda718();
      case 736:
        return Game1.lambda719();
      case 735:
        return Game1.lambda723();
      case 734:
        return Game1.lambda722();
      case 733:
        return Game1.lambda721();
      case 732:
        return Game1.lambda720();
      case 731:
        return Game1.lambda713();
      case 730:
        return Game1.lambda717();
      case 729:
        return Game1.lambda716();
      case 728:
        return Game1.lambda715();
      case 727:
        return Game1.lambda714();
      case 726:
        return Game1.lambda711();
      case 725:
        return Game1.lambda712();
      case 724:
        return Game1.lambda710();
      case 723:
        return Game1.lambda704();
      case 722:
        return Game1.lambda705();
      case 721:
        return Game1.lambda709();
      case 720:
        return Game1.lambda708();
      case 719:
        return Game1.lambda707();
      case 718:
        return Game1.lambda706();
      case 717:
        return Game1.lambda699();
      case 716:
        return Game1.lambda703();
      case 715:
        return Game1.lambda702();
      case 714:
        return Game1.lambda701();
      case 713:
        return Game1.lambda700();
      case 712:
        return Game1.lambda697();
      case 711:
        return Game1.lambda698();
      case 710:
        return Game1.lambda696();
      case 709:
        return Game1.lambda690();
      case 708:
        return Game1.lambda691();
      case 707:
        return Game1.lambda695();
      case 706:
        return Game1.lambda694();
      case 705:
        return Game1.lambda693();
      case 704:
        return Game1.lambda692();
      case 703:
        return Game1.lambda685();
      case 702:
        return Game1.lambda689();
      case 701:
        return Game1.lambda688();
      case 700:
        return Game1.lambda687();
      case 699:
        return Game1.lambda686();
      case 698:
        return Game1.lambda683();
      case 697:
        return Game1.lambda684();
      case 696:
        return Game1.lambda682();
      case 695:
        return Game1.lambda676();
      case 694:
        return Game1.lambda677();
      case 693:
        return Game1.lambda681();
      case 692:
        return Game1.lambda680();
      case 691:
        return Game1.lambda679();
      case 690:
        return Game1.lambda678();
      case 689:
        return Game1.lambda671();
      case 688:
        return Game1.lambda675();
      case 687:
        return Game1.lambda674();
      case 686:
        return Game1.lambda673();
      case 685:
        return Game1.lambda672();
      case 684:
        return Game1.lambda665();
      case 683:
        return Game1.lambda666();
      case 682:
        return Game1.lambda670();
      case 681:
        return Game1.lambda669();
      case 680:
        return Game1.lambda668();
      case 679:
        return Game1.lambda667();
      case 678:
        return Game1.lambda660();
      case 677:
        return Game1.lambda664();
      case 676:
        return Game1.lambda663();
      case 675:
        return Game1.lambda662();
      case 674:
        return Game1.lambda661();
      case 673:
        return Game1.lambda658();
      case 672:
        return Game1.lambda659();
      case 671:
        return Game1.lambda657();
      case 670:
        return Game1.lambda655();
      case 669:
        return Game1.lambda656();
      case 668:
        return Game1.lambda654();
      case 667:
        return Game1.lambda648();
      case 666:
        return Game1.lambda649();
      case 665:
        return Game1.lambda653();
      case 664:
        return Game1.lambda652();
      case 663:
        return Game1.lambda651();
      case 662:
        return Game1.lambda650();
      case 661:
        return Game1.lambda643();
      case 660:
        return Game1.lambda647();
      case 659:
        return Game1.lambda646();
      case 658:
        return Game1.lambda645();
      case 657:
        return Game1.lambda644();
      case 656:
        return Game1.lambda637();
      case 655:
        return Game1.lambda638();
      case 654:
        return Game1.lambda642();
      case 653:
        return Game1.lambda641();
      case 652:
        return Game1.lambda640();
      case 651:
        return Game1.lambda639();
      case 650:
        return Game1.lambda632();
      case 649:
        return Game1.lambda636();
      case 648:
        return Game1.lambda635();
      case 647:
        return Game1.lambda634();
      case 646:
        return Game1.lambda633();
      case 645:
        return Game1.lambda630();
      case 644:
        return Game1.lambda631();
      case 643:
        return Game1.lambda629();
      case 642:
        return Game1.lambda623();
      case 641:
        return Game1.lambda624();
      case 640:
        return Game1.lambda628();
      case 639:
        return Game1.lambda627();
      case 638:
        return Game1.lambda626();
      case 637:
        return Game1.lambda625();
      case 636:
        return Game1.lambda618();
      case 635:
        return Game1.lambda622();
      case 634:
        return Game1.lambda621();
      case 633:
        return Game1.lambda620();
      case 632:
        return Game1.lambda619();
      case 631:
        return Game1.lambda612();
      case 630:
        return Game1.lambda613();
      case 629:
        return Game1.lambda617();
      case 628:
        return Game1.lambda616();
      case 627:
        return Game1.lambda615();
      case 626:
        return Game1.lambda614();
      case 625:
        return Game1.lambda607();
      case 624:
        return Game1.lambda611();
      case 623:
        return Game1.lambda610();
      case 622:
        return Game1.lambda609();
      case 621:
        return Game1.lambda608();
      case 620:
        return Game1.lambda605();
      case 619:
        return Game1.lambda606();
      case 618:
        return Game1.lambda604();
      case 617:
        return Game1.lambda598();
      case 616:
        return Game1.lambda599();
      case 615:
        return Game1.lambda603();
      case 614:
        return Game1.lambda602();
      case 613:
        return Game1.lambda601();
      case 612:
        return Game1.lambda600();
      case 611:
        return Game1.lambda593();
      case 610:
        return Game1.lambda597();
      case 609:
        return Game1.lambda596();
      case 608:
        return Game1.lambda595();
      case 607:
        return Game1.lambda594();
      case 606:
        return Game1.lambda587();
      case 605:
        return Game1.lambda588();
      case 604:
        return Game1.lambda592();
      case 603:
        return Game1.lambda591();
      case 602:
        return Game1.lambda590();
      case 601:
        return Game1.lambda589();
      case 600:
        return Game1.lambda582();
      case 599:
        return Game1.lambda586();
      case 598:
        return Game1.lambda585();
      case 597:
        return Game1.lambda584();
      case 596:
        return Game1.lambda583();
      // Triple ordering appears again at this depth: 595 to 593 map to lambda580, 581 and 579.
      case 595:
        return Game1.lambda580();
      case 594:
        return Game1.lambda581();
      case 593:
        return Game1.lambda579();
      case 592:
        return Game1.lambda573();
      case 591:
        return Game1.lambda574();
      case 590:
        return Game1.lambda578();
      case 589:
        return Game1.lambda577();
      case 588:
        return Game1.lambda576();
      case 587:
        return Game1.lambda575();
      case 586:
        return Game1.lambda568();
      case 585:
        return Game1.lambda572();
      case 584:
        return Game1.lambda571();
      case 583:
        return Game1.lambda570();
      case 582:
        return Game1.lambda569();
      case 581:
        return Game1.lambda562();
      case 580:
        return Game1.lambda563();
      case 579:
        return Game1.lambda567();
      case 578:
        return Game1.lambda566();
      case 577:
        return Game1.lambda565();
      case 576:
        return Game1.lambda564();
      case 575:
        return Game1.lambda557();
      case 574:
        return Game1.lambda561();
      case 573:
        return Game1.lambda560();
      case 572:
        return Game1.lambda559();
      case 571:
        return Game1.lambda558();
      case 570:
        return Game1.lambda551();
      case 569:
        return Game1.lambda552();
      case 568:
        return Game1.lambda556();
      case 567:
        return Game1.lambda555();
      case 566:
        return Game1.lambda554();
      case 565:
        return Game1.lambda553();
      case 564:
        return Game1.lambda546();
      case 563:
        return Game1.lambda550();
      case 562:
        return Game1.lambda549();
      case 561:
        return Game1.lambda548();
      case 560:
        return Game1.lambda547();
      case 559:
        return Game1.lambda540();
      case 558:
        return Game1.lambda541();
      case 557:
        return Game1.lambda545();
      case 556:
        return Game1.lambda544();
      case 555:
        return Game1.lambda543();
      case 554:
        return Game1.lambda542();
      case 553:
        return Game1.lambda535();
      case 552:
        return Game1.lambda539();
      case 551:
        return Game1.lambda538();
      case 550:
        return Game1.lambda537();
      case 549:
        return Game1.lambda536();
      case 548:
        return Game1.lambda533();
      case 547:
        return Game1.lambda534();
      case 546:
        return Game1.lambda532();
      case 545:
        return Game1.lambda526();
      case 544:
        return Game1.lambda527();
      case 543:
        return Game1.lambda531();
      case 542:
        return Game1.lambda530();
      case 541:
        return Game1.lambda529();
      case 540:
        return Game1.lambda528();
      case 539:
        return Game1.lambda521();
      case 538:
        return Game1.lambda525();
      case 537:
        return Game1.lambda524();
      case 536:
        return Game1.lambda523();
      case 535:
        return Game1.lambda522();
      case 534:
        return Game1.lambda515();
      case 533:
        return Game1.lambda516();
      case 532:
        return Game1.lambda520();
      case 531:
        return Game1.lambda519();
      case 530:
        return Game1.lambda518();
      case 529:
        return Game1.lambda517();
      case 528:
        return Game1.lambda510();
      case 527:
        return Game1.lambda514();
      case 526:
        return Game1.lambda513();
      case 525:
        return Game1.lambda512();
      case 524:
        return Game1.lambda511();
      case 523:
        return Game1.lambda508();
      case 522:
        return Game1.lambda509();
      case 521:
        return Game1.lambda507();
      case 520:
        return Game1.lambda501();
      case 519:
        return Game1.lambda502();
      case 518:
        return Game1.lambda506();
      case 517:
        return Game1.lambda505();
      case 516:
        return Game1.lambda504();
      case 515:
        return Game1.lambda503();
      case 514:
        return Game1.lambda496();
      case 513:
        return Game1.lambda500();
      case 512:
        return Game1.lambda499();
      case 511:
        return Game1.lambda498();
      case 510:
        return Game1.lambda497();
      case 509:
        return Game1.lambda490();
      case 508:
        return Game1.lambda491();
      case 507:
        return Game1.lambda495();
      case 506:
        return Game1.lambda494();
      case 505:
        return Game1.lambda493();
      case 504:
        return Game1.lambda492();
      case 503:
        return Game1.lambda485();
      case 502:
        return Game1.lambda489();
      case 501:
        return Game1.lambda488();
      case 500:
        return Game1.lambda487();
      case 499:
        return Game1.lambda486();
      case 498:
        return Game1.lambda483();
      case 497:
        return Game1.lambda484();
      case 496:
        return Game1.lambda482();
      case 495:
        return Game1.lambda476();
      case 494:
        return Game1.lambda477();
      case 493:
        return Game1.lambda481();
      case 492:
        return Game1.lambda480();
      case 491:
        return Game1.lambda479();
      case 490:
        return Game1.lambda478();
      case 489:
        return Game1.lambda471();
      case 488:
        return Game1.lambda475();
      case 487:
        return Game1.lambda474();
      case 486:
        return Game1.lambda473();
      case 485:
        return Game1.lambda472();
      case 484:
        return Game1.lambda465();
      case 483:
        return Game1.lambda466();
      case 482:
        return Game1.lambda470();
      case 481:
        return Game1.lambda469();
      case 480:
        return Game1.lambda468();
      case 479:
        return Game1.lambda467();
      case 478:
        return Game1.lambda460();
      case 477:
        return Game1.lambda464();
      case 476:
        return Game1.lambda463();
      case 475:
        return Game1.lambda462();
      case 474:
        return Game1.lambda461();
      case 473:
        return Game1.lambda454();
      case 472:
        return Game1.lambda455();
      case 471:
        return Game1.lambda459();
      case 470:
        return Game1.lambda458();
      case 469:
        return Game1.lambda457();
      case 468:
        return Game1.lambda456();
      case 467:
        return Game1.lambda449();
      case 466:
        return Game1.lambda453();
      case 465:
        return Game1.lambda452();
      case 464:
        return Game1.lambda451();
      case 463:
        return Game1.lambda450();
      case 462:
        return Game1.lambda443();
      case 461:
        return Game1.lambda444();
      case 460:
        return Game1.lambda448();
      case 459:
        return Game1.lambda447();
      case 458:
        return Game1.lambda446();
      case 457:
        return Game1.lambda445();
      case 456:
        return Game1.lambda438();
      case 455:
        return Game1.lambda442();
      case 454:
        return Game1.lambda441();
      case 453:
        return Game1.lambda440();
      case 452:
        return Game1.lambda439();
      // Selectors 451 to 449 map to lambda436, 437 and 435. The lambda for a selector in this
      // region is about 15 lower than the selector, but not exactly.
      case 451:
        return Game1.lambda436();
      case 450:
        return Game1.lambda437();
      case 449:
        return Game1.lambda435();
      case 448:
        return Game1.lambda429();
      case 447:
        return Game1.lambda430();
      case 446:
        return Game1.lambda434();
      case 445:
        return Game1.lambda433();
      case 444:
        return Game1.lambda432();
      case 443:
        return Game1.lambda431();
      case 442:
        return Game1.lambda424();
      case 441:
        return Game1.lambda428();
      case 440:
        return Game1.lambda427();
      case 439:
        return Game1.lambda426();
      case 438:
        return Game1.lambda425();
      case 437:
        return Game1.lambda422();
      case 436:
        return Game1.lambda423();
      case 435:
        return Game1.lambda421();
      case 434:
        return Game1.lambda415();
      case 433:
        return Game1.lambda416();
      case 432:
        return Game1.lambda420();
      case 431:
        return Game1.lambda419();
      case 430:
        return Game1.lambda418();
      case 429:
        return Game1.lambda417();
      case 428:
        return Game1.lambda410();
      case 427:
        return Game1.lambda414();
      case 426:
        return Game1.lambda413();
      case 425:
        return Game1.lambda412();
      case 424:
        return Game1.lambda411();
      case 423:
        return Game1.lambda408();
      case 422:
        return Game1.lambda409();
      case 421:
        return Game1.lambda407();
      case 420:
        return Game1.lambda405();
      case 419:
        return Game1.lambda406();
      case 418:
        return Game1.lambda404();
      case 417:
        return Game1.lambda398();
      case 416:
        return Game1.lambda399();
      case 415:
        return Game1.lambda403();
      case 414:
        return Game1.lambda402();
      case 413:
        return Game1.lambda401();
      case 412:
        return Game1.lambda400();
      case 411:
        return Game1.lambda393();
      case 410:
        return Game1.lambda397();
      case 409:
        return Game1.lambda396();
      case 408:
        return Game1.lambda395();
      case 407:
        return Game1.lambda394();
      case 406:
        return Game1.lambda387();
      case 405:
        return Game1.lambda388();
      case 404:
        return Game1.lambda392();
      case 403:
        return Game1.lambda391();
      case 402:
        return Game1.lambda390();
      case 401:
        return Game1.lambda389();
      case 400:
        return Game1.lambda382();
      case 399:
        return Game1.lambda386();
      case 398:
        return Game1.lambda385();
      case 397:
        return Game1.lambda384();
      case 396:
        return Game1.lambda383();
      // A run of three triples: 395 to 393 map to lambda380, 381, 379; 392 to 390 map to 377, 378,
      // 376; and 389 to 387 map to 374, 375, 373.
      case 395:
        return Game1.lambda380();
      case 394:
        return Game1.lambda381();
      case 393:
        return Game1.lambda379();
      case 392:
        return Game1.lambda377();
      case 391:
        return Game1.lambda378();
      case 390:
        return Game1.lambda376();
      case 389:
        return Game1.lambda374();
      case 388:
        return Game1.lambda375();
      case 387:
        return Game1.lambda373();
      case 386:
        return Game1.lambda367();
      case 385:
        return Game1.lambda368();
      case 384:
        return Game1.lambda372();
      case 383:
        return Game1.lambda371();
      case 382:
        return Game1.lambda370();
      case 381:
        return Game1.lambda369();
      case 380:
        return Game1.lambda362();
      case 379:
        return Game1.lambda366();
      case 378:
        return Game1.lambda365();
      case 377:
        return Game1.lambda364();
      case 376:
        return Game1.lambda363();
      case 375:
        return Game1.lambda356();
      case 374:
        return Game1.lambda357();
      case 373:
        return Game1.lambda361();
      case 372:
        return Game1.lambda360();
      case 371:
        return Game1.lambda359();
      case 370:
        return Game1.lambda358();
      case 369:
        return Game1.lambda351();
      case 368:
        return Game1.lambda355();
      case 367:
        return Game1.lambda354();
      case 366:
        return Game1.lambda353();
      case 365:
        return Game1.lambda352();
      case 364:
        return Game1.lambda349();
      case 363:
        return Game1.lambda350();
      case 362:
        return Game1.lambda348();
      case 361:
        return Game1.lambda342();
      case 360:
        return Game1.lambda343();
      case 359:
        return Game1.lambda347();
      case 358:
        return Game1.lambda346();
      case 357:
        return Game1.lambda345();
      case 356:
        return Game1.lambda344();
      case 355:
        return Game1.lambda337();
      case 354:
        return Game1.lambda341();
      case 353:
        return Game1.lambda340();
      case 352:
        return Game1.lambda339();
      case 351:
        return Game1.lambda338();
      case 350:
        return Game1.lambda331();
      case 349:
        return Game1.lambda332();
      case 348:
        return Game1.lambda336();
      case 347:
        return Game1.lambda335();
      case 346:
        return Game1.lambda334();
      case 345:
        return Game1.lambda333();
      case 344:
        return Game1.lambda326();
      case 343:
        return Game1.lambda330();
      case 342:
        return Game1.lambda329();
      case 341:
        return Game1.lambda328();
      case 340:
        return Game1.lambda327();
      // Four selectors break the usual blocks here: 339 maps to lambda325, 338 to 323, 337 to 324
      // and 336 to 322.
      case 339:
        return Game1.lambda325();
      case 338:
        return Game1.lambda323();
      case 337:
        return Game1.lambda324();
      case 336:
        return Game1.lambda322();
      case 335:
        return Game1.lambda316();
      case 334:
        return Game1.lambda317();
      case 333:
        return Game1.lambda321();
      case 332:
        return Game1.lambda320();
      case 331:
        return Game1.lambda319();
      case 330:
        return Game1.lambda318();
      case 329:
        return Game1.lambda311();
      case 328:
        return Game1.lambda315();
      case 327:
        return Game1.lambda314();
      case 326:
        return Game1.lambda313();
      case 325:
        return Game1.lambda312();
      case 324:
        return Game1.lambda305();
      case 323:
        return Game1.lambda306();
      case 322:
        return Game1.lambda310();
      case 321:
        return Game1.lambda309();
      case 320:
        return Game1.lambda308();
      case 319:
        return Game1.lambda307();
      case 318:
        return Game1.lambda300();
      case 317:
        return Game1.lambda304();
      case 316:
        return Game1.lambda303();
      case 315:
        return Game1.lambda302();
      case 314:
        return Game1.lambda301();
      case 313:
        return Game1.lambda294();
      case 312:
        return Game1.lambda295();
      case 311:
        return Game1.lambda299();
      case 310:
        return Game1.lambda298();
      case 309:
        return Game1.lambda297();
      case 308:
        return Game1.lambda296();
      case 307:
        return Game1.lambda289();
      case 306:
        return Game1.lambda293();
      case 305:
        return Game1.lambda292();
      case 304:
        return Game1.lambda291();
      case 303:
        return Game1.lambda290();
      case 302:
        return Game1.lambda283();
      case 301:
        return Game1.lambda284();
      case 300:
        return Game1.lambda288();
      case 299:
        return Game1.lambda287();
      case 298:
        return Game1.lambda286();
      case 297:
        return Game1.lambda285();
      case 296:
        return Game1.lambda278();
      case 295:
        return Game1.lambda282();
      case 294:
        return Game1.lambda281();
      case 293:
        return Game1.lambda280();
      case 292:
        return Game1.lambda279();
      case 291:
        return Game1.lambda272();
      case 290:
        return Game1.lambda273();
      case 289:
        return Game1.lambda277();
      case 288:
        return Game1.lambda276();
      case 287:
        return Game1.lambda275();
      case 286:
        return Game1.lambda274();
      case 285:
        return Game1.lambda267();
      case 284:
        return Game1.lambda271();
      case 283:
        return Game1.lambda270();
      case 282:
        return Game1.lambda269();
      case 281:
        return Game1.lambda268();
      case 280:
        return Game1.lambda261();
      case 279:
        return Game1.lambda262();
      case 278:
        return Game1.lambda266();
      case 277:
        return Game1.lambda265();
      case 276:
        return Game1.lambda264();
      case 275:
        return Game1.lambda263();
      case 274:
        return Game1.lambda256();
      case 273:
        return Game1.lambda260();
      case 272:
        return Game1.lambda259();
      case 271:
        return Game1.lambda258();
      case 270:
        return Game1.lambda257();
      case 269:
        return Game1.lambda250();
      case 268:
        return Game1.lambda251();
      case 267:
        return Game1.lambda255();
      case 266:
        return Game1.lambda254();
      case 265:
        return Game1.lambda253();
      case 264:
        return Game1.lambda252();
      case 263:
        return Game1.lambda245();
      case 262:
        return Game1.lambda249();
      case 261:
        return Game1.lambda248();
      case 260:
        return Game1.lambda247();
      case 259:
        return Game1.lambda246();
      case 258:
        return Game1.lambda239();
      case 257:
        return Game1.lambda240();
      case 256:
        return Game1.lambda244();
      case 255:
        return Game1.lambda243();
      case 254:
        return Game1.lambda242();
      case 253:
        return Game1.lambda241();
      case 252:
        return Game1.lambda234();
      case 251:
        return Game1.lambda238();
      case 250:
        return Game1.lambda237();
      case 249:
        return Game1.lambda236();
      case 248:
        return Game1.lambda235();
      case 247:
        return Game1.lambda228();
      case 246:
        return Game1.lambda229();
      case 245:
        return Game1.lambda233();
      case 244:
        return Game1.lambda232();
      case 243:
        return Game1.lambda231();
      case 242:
        return Game1.lambda230();
      case 241:
        return Game1.lambda223();
      case 240:
        return Game1.lambda227();
      case 239:
        return Game1.lambda226();
      case 238:
        return Game1.lambda225();
      case 237:
        return Game1.lambda224();
      case 236:
        return Game1.lambda217();
      case 235:
        return Game1.lambda218();
      case 234:
        return Game1.lambda222();
      case 233:
        return Game1.lambda221();
      case 232:
        return Game1.lambda220();
      case 231:
        return Game1.lambda219();
      case 230:
        return Game1.lambda212();
      case 229:
        return Game1.lambda216();
      case 228:
        return Game1.lambda215();
      case 227:
        return Game1.lambda214();
      case 226:
        return Game1.lambda213();
      // Selectors 225 and 224 map to lambda211 and lambda210 in plain descending order. The
      // six-block 223 to 218 that follows maps to lambda204, 205, 209, 208, 207 and 206.
      case 225:
        return Game1.lambda211();
      case 224:
        return Game1.lambda210();
      case 223:
        return Game1.lambda204();
      case 222:
        return Game1.lambda205();
      case 221:
        return Game1.lambda209();
      case 220:
        return Game1.lambda208();
      case 219:
        return Game1.lambda207();
      case 218:
        return Game1.lambda206();
      case 217:
        return Game1.lambda199();
      case 216:
        return Game1.lambda203();
      case 215:
        return Game1.lambda202();
      case 214:
        return Game1.lambda201();
      case 213:
        return Game1.lambda200();
      case 212:
        return Game1.lambda193();
      case 211:
        return Game1.lambda194();
      case 210:
        return Game1.lambda198();
      case 209:
        return Game1.lambda197();
      case 208:
        return Game1.lambda196();
      case 207:
        return Game1.lambda195();
      case 206:
        return Game1.lambda188();
      case 205:
        return Game1.lambda192();
      case 204:
        return Game1.lambda191();
      case 203:
        return Game1.lambda190();
      case 202:
        return Game1.lambda189();
      // Selector 201 stands alone as lambda187. The six-block 200 to 195 then maps to lambda181,
      // 182, 186, 185, 184 and 183.
      case 201:
        return Game1.lambda187();
      case 200:
        return Game1.lambda181();
      case 199:
        return Game1.lambda182();
      case 198:
        return Game1.lambda186();
      case 197:
        return Game1.lambda185();
      case 196:
        return Game1.lambda184();
      case 195:
        return Game1.lambda183();
      case 194:
        return Game1.lambda176();
      case 193:
        return Game1.lambda180();
      case 192:
        return Game1.lambda179();
      case 191:
        return Game1.lambda178();
      case 190:
        return Game1.lambda177();
      case 189:
        return Game1.lambda170();
      case 188:
        return Game1.lambda171();
      case 187:
        return Game1.lambda175();
      case 186:
        return Game1.lambda174();
      case 185:
        return Game1.lambda173();
      case 184:
        return Game1.lambda172();
      case 183:
        return Game1.lambda165();
      case 182:
        return Game1.lambda169();
      case 181:
        return Game1.lambda168();
      case 180:
        return Game1.lambda167();
      case 179:
        return Game1.lambda166();
      // Selectors 178 to 176 form a triple that maps to lambda163, 164 and 162.
      case 178:
        return Game1.lambda163();
      case 177:
        return Game1.lambda164();
      case 176:
        return Game1.lambda162();
      // This is an eight-selector block. Selector 175 maps to lambda154 and 174 to lambda155, then
      // 173 to 168 count down from lambda161 to lambda156.
      case 175:
        return Game1.lambda154();
      case 174:
        return Game1.lambda155();
      case 173:
        return Game1.lambda161();
      case 172:
        return Game1.lambda160();
      case 171:
        return Game1.lambda159();
      case 170:
        return Game1.lambda158();
      case 169:
        return Game1.lambda157();
      case 168:
        return Game1.lambda156();
      // This is a seven-selector block. Selector 167 maps to lambda147, then 166 to 161 count down
      // from lambda153 to lambda148. Selector 160 then maps to lambda146 on its own.
      case 167:
        return Game1.lambda147();
      case 166:
        return Game1.lambda153();
      case 165:
        return Game1.lambda152();
      case 164:
        return Game1.lambda151();
      case 163:
        return Game1.lambda150();
      case 162:
        return Game1.lambda149();
      case 161:
        return Game1.lambda148();
      case 160:
        return Game1.lambda146();
      case 159:
        return Game1.lambda140();
      case 158:
        return Game1.lambda141();
      case 157:
        return Game1.lambda145();
      case 156:
        return Game1.lambda144();
      case 155:
        return Game1.lambda143();
      case 154:
        return Game1.lambda142();
      case 153:
        return Game1.lambda135();
      case 152:
        return Game1.lambda139();
      case 151:
        return Game1.lambda138();
      case 150:
        return Game1.lambda137();
      case 149:
        return Game1.lambda136();
      case 148:
        return Game1.lambda129();
      case 147:
        return Game1.lambda130();
      case 146:
        return Game1.lambda134();
      case 145:
        return Game1.lambda133();
      case 144:
        return Game1.lambda132();
      case 143:
        return Game1.lambda131();
      case 142:
        return Game1.lambda124();
      case 141:
        return Game1.lambda128();
      case 140:
        return Game1.lambda127();
      case 139:
        return Game1.lambda126();
      case 138:
        return Game1.lambda125();
      case 137:
        return Game1.lambda118();
      case 136:
        return Game1.lambda119();
      case 135:
        return Game1.lambda123();
      case 134:
        return Game1.lambda122();
      case 133:
        return Game1.lambda121();
      case 132:
        return Game1.lambda120();
      case 131:
        return Game1.lambda113();
      case 130:
        return Game1.lambda117();
      case 129:
        return Game1.lambda116();
      case 128:
        return Game1.lambda115();
      case 127:
        return Game1.lambda114();
      case 126:
        return Game1.lambda107();
      case 125:
        return Game1.lambda108();
      case 124:
        return Game1.lambda112();
      case 123:
        return Game1.lambda111();
      case 122:
        return Game1.lambda110();
      case 121:
        return Game1.lambda109();
      case 120:
        return Game1.lambda102();
      case 119:
        return Game1.lambda106();
      case 118:
        return Game1.lambda105();
      case 117:
        return Game1.lambda104();
      case 116:
        return Game1.lambda103();
      // Selector 115 maps to lambda101 on its own. The six-block 114 to 109 then maps to lambda95,
      // 96, 100, 99, 98 and 97.
      case 115:
        return Game1.lambda101();
      case 114:
        return Game1.lambda95();
      case 113:
        return Game1.lambda96();
      case 112:
        return Game1.lambda100();
      case 111:
        return Game1.lambda99();
      case 110:
        return Game1.lambda98();
      case 109:
        return Game1.lambda97();
      case 108:
        return Game1.lambda90();
      case 107:
        return Game1.lambda94();
      case 106:
        return Game1.lambda93();
      case 105:
        return Game1.lambda92();
      case 104:
        return Game1.lambda91();
      case 103:
        return Game1.lambda84();
      case 102:
        return Game1.lambda85();
      // Selectors 101 to 98 map to lambda89, 86, 88 and 87. Selectors 97 to 93 then map to
      // lambda79, 83, 80, 82 and 81, so neither run is in plain order.
      case 101:
        return Game1.lambda89();
      case 100:
        return Game1.lambda86();
      case 99:
        return Game1.lambda88();
      case 98:
        return Game1.lambda87();
      case 97:
        return Game1.lambda79();
      case 96:
        return Game1.lambda83();
      case 95:
        return Game1.lambda80();
      case 94:
        return Game1.lambda82();
      case 93:
        return Game1.lambda81();
      case 92:
        return Game1.lambda73();
      case 91:
        return Game1.lambda74();
      case 90:
        return Game1.lambda78();
      case 89:
        return Game1.lambda77();
      case 88:
        return Game1.lambda76();
      case 87:
        return Game1.lambda75();
      case 86:
        return Game1.lambda68();
      case 85:
        return Game1.lambda72();
      case 84:
        return Game1.lambda71();
      case 83:
        return Game1.lambda70();
      case 82:
        return Game1.lambda69();
      // Selectors 81 and 80 map to lambda60 and lambda61. Selectors 79 to 74 then count down from
      // lambda67 to lambda62.
      case 81:
        return Game1.lambda60();
      case 80:
        return Game1.lambda61();
      case 79:
        return Game1.lambda67();
      case 78:
        return Game1.lambda66();
      case 77:
        return Game1.lambda65();
      case 76:
        return Game1.lambda64();
      case 75:
        return Game1.lambda63();
      case 74:
        return Game1.lambda62();
      // Selector 73 maps to lambda53, and 72 to 67 count down from lambda59 to lambda54.
      case 73:
        return Game1.lambda53();
      case 72:
        return Game1.lambda59();
      case 71:
        return Game1.lambda58();
      case 70:
        return Game1.lambda57();
      case 69:
        return Game1.lambda56();
      case 68:
        return Game1.lambda55();
      case 67:
        return Game1.lambda54();
      case 66:
        return Game1.lambda47();
      case 65:
        return Game1.lambda48();
      case 64:
        return Game1.lambda52();
      case 63:
        return Game1.lambda51();
      case 62:
        return Game1.lambda50();
      case 61:
        return Game1.lambda49();
      case 60:
        return Game1.lambda42();
      case 59:
        return Game1.lambda46();
      case 58:
        return Game1.lambda45();
      case 57:
        return Game1.lambda44();
      case 56:
        return Game1.lambda43();
      case 55:
        return Game1.lambda36();
      case 54:
        return Game1.lambda37();
      case 53:
        return Game1.lambda41();
      case 52:
        return Game1.lambda38();
      case 51:
        return Game1.lambda40();
      case 50:
        return Game1.lambda39();
      case 49:
        return Game1.lambda31();
      case 48:
        return Game1.lambda35();
      case 47:
        return Game1.lambda32();
      case 46:
        return Game1.lambda34();
      case 45:
        return Game1.lambda33();
      // Selectors 44 and 43 map to lambda30 and lambda29. Selectors 42 and 41 swap to lambda27 and
      // lambda28, and 39 and 38 swap to lambda24 and lambda25.
      case 44:
        return Game1.lambda30();
      case 43:
        return Game1.lambda29();
      case 42:
        return Game1.lambda27();
      case 41:
        return Game1.lambda28();
      case 40:
        return Game1.lambda26();
      case 39:
        return Game1.lambda24();
      case 38:
        return Game1.lambda25();
      case 37:
        return Game1.lambda23();
      case 36:
        return Game1.lambda22();
      // From 37 down to 20 the lambda number is the selector minus 14: 37 gives lambda23, 35 gives
      // lambda21 and 20 gives lambda6.
      case 35:
        return Game1.lambda21();
      case 34:
        return Game1.lambda20();
      case 33:
        return Game1.lambda19();
      case 32:
        return Game1.lambda18();
      case 31:
        return Game1.lambda17();
      case 30:
        return Game1.lambda16();
      case 29:
        return Game1.lambda15();
      case 28:
        return Game1.lambda14();
      case 27:
        return Game1.lambda13();
      case 26:
        return Game1.lambda12();
      case 25:
        return Game1.lambda11();
      case 24:
        return Game1.lambda10();
      case 23:
        return Game1.lambda9();
      case 22:
        return Game1.lambda8();
      case 21:
        return Game1.lambda7();
      case 20:
        return Game1.lambda6();
      // Selectors 19, 18 and 17 map to lambda4, lambda5 and lambda3, a middle-high triple like
      // those near 968.
      case 19:
        return Game1.lambda4();
      case 18:
        return Game1.lambda5();
      case 17:
        return Game1.lambda3();
      // Selector 16 runs $define on the owning form for its effect only.
      case 16:
        this.$main.$define();
        // Values.empty is returned because this branch has no value of its own to give back.
        return Values.empty;
      // Selector 15 is the lowest zero-argument selector and maps to lambda2.
      case 15:
        return Game1.lambda2();
      // Selectors 1 to 14 land here when called with no arguments, as do the two-argument and
      // six-argument handler selectors.
      default:
        return super.apply0(moduleMethod);
    }
  }

    // Accepts a zero-argument call for every procedure selector of this frame; others go to the superclass.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed selector gets the same three steps: record the procedure, set pc to 0 and
        // return 0. No argument type is checked because there are no arguments.
        switch (moduleMethod.selector) {
            // Selector 15 pairs with lambda2 in apply0.
            case 15:
                // proc holds the matched procedure. The other match methods in this frame store it
                // the same way once their checks pass.
                callContext.proc = moduleMethod;
                // pc 0 marks the zero-argument path. match1, match2 and match4 set pc to 1, 2 and
                // 4, the number of values they stored. matchN sets pc to 5 for the array form.
                callContext.pc = 0;
                // Returning 0 means accepted. The match methods that check types return negative
                // codes when they reject an argument.
                return 0;
            // Selector 16 leads to $define in apply0 and, unlike most entries here, needs the
            // owning form to be set.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // In apply0, selector 100 maps to lambda86 and not lambda85, because selectors 101 to
            // 98 are shuffled.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 200 is served by lambda181 in apply0, the first entry of its six-block.
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 300 is served by lambda288 in apply0.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 400 is served by lambda382 in apply0.
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 500 is served by lambda487 in apply0.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 600 is served by lambda582 in apply0.
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 700 is served by lambda687 in apply0.
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 800 is served by lambda787 in apply0.
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 900 is served by lambda888 in apply0, the last entry of the six-block that
            // starts at 905.
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 970 leads to Game1$Initialize in apply0, so it depends on the owning form
            // being set.
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1000 is served by lambda985 in apply0, inside the run where the offset is
            // 15.
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The count skips from 1054 to 1056. Selector 1055 is matched in match2 as a
            // two-argument touch handler, so a zero-argument call to it falls through to the
            // superclass default below.
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1068 is skipped between 1067 and 1069 because it is a two-argument handler
            // matched in match2.
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1071 and 1072 are skipped before 1073. Selector 1071 is matched in matchN
            // with an array of arguments, and 1072 in match2.
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1077 is skipped before 1078 because it is a two-argument handler matched in
            // match2.
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1080 and 1081 are skipped before 1082. Selector 1080 is matched in matchN
            // and 1081 in match2.
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1089 is the highest in the frame and is served by lambda1067 in apply0.
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including 1 to 14 and the handler selectors, falls back to
            // ModuleBody for a zero-argument call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12 and stores the argument in
     * value1. Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable. The rest
     * take any value.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 1 accepts any value, which apply1 then passes to androidLogForm.
        case 1: {
            // value1 holds the single argument, and pc 1 marks the one-argument path that leads to
            // apply1.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 3 is also matched in match2, so the same lookup procedure accepts one or two
        // arguments. Both forms require a Symbol first.
        case 3: {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // A non-Symbol is refused here with -786431, and so is null, because instanceof is
            // false for null. The context is left untouched. match4 uses -786430, -786429 and
            // -786428 for arguments 2 to 4, so the code moves by one per argument position, and
            // this value points at the first.
            return -786431;
        }
        // Selector 5's Symbol check matches the cast that apply1 makes before calling
        // isBoundInFormEnvironment.
        case 5: {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        // Selectors 10 and 11 store any value without a check, including null.
        case 10: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 11: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 12 requires a Throwable here. apply1 passes the argument to processException
        // without casting it.
        case 12: {
            if (arg1 instanceof Throwable) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        }
        // Selectors not listed above, including every zero-argument selector called with one
        // argument, go to the superclass.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs the one-argument members. The Symbol casts for selectors 3 and 5 are wrapped so that a
     * bad argument raises WrongType naming the procedure and position 1, rather than a bare
     * ClassCastException. This matters when apply1 is reached without match1 having checked the
     * type first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        // Selector 1 sends the argument to the form's log member. Nothing from that call is
        // returned.
        case 1: {
            $main.androidLogForm(arg1);
            // Values.empty is returned so the Scheme caller gets an object even though the call
            // yields no result here.
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                // Casting null never throws, so a null argument gets past this cast and reaches
                // lookupInFormEnvironment. Only a non-null value of another class triggers the
                // catch.
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                // The name passed to WrongType is the Scheme-level procedure name, so error
                // messages show lookup-in-form-environment and argument 1.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument overload. The two-argument form of selector 3 in apply2
            // passes a second value as well.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                // Here WrongType reports is-bound-in-form-environment, again at position 1.
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so
            // that the result is an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10: {
            // Selector 10 hands any value to addToFormDoAfterCreation and returns Values.empty.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        }
        case 11: {
            // Selector 11 passes the argument unchanged to sendError.
            $main.sendError(arg1);
            return Values.empty;
        }
        case 12: {
            // Selector 12 passes the argument uncast. match1 accepts it only if it is a Throwable.
            $main.processException(arg1);
            return Values.empty;
        }
        }
        // Unknown one-argument selectors are passed to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs the two-argument members. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * report failures as WrongType at position 1. Selectors 7, 9 and 14 and the five TouchUp
     * handlers pass both values through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2: {
            Symbol symbol;
            try {
                // As in apply1, a null first argument passes this cast, and only a non-Symbol
                // object raises WrongType.
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The second argument is stored under the symbol as it is, with no type check.
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // This is the two-argument form of selector 3. The second value goes to the two-argument
        // overload of lookupInFormEnvironment, while apply1 uses the one-argument overload.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup result is returned directly and is not wrapped.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 6 writes to the global variable environment and needs a Symbol first, like
        // selector 2.
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                // WrongType here names add-to-global-var-environment, so the message tells the two
                // environment writers apart.
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 7: {
            // Selector 7 passes both arguments to addToEvents unchecked. match2 also accepts any
            // values for it.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        case 9: {
            // Selector 9 passes both arguments to addToGlobalVars unchecked and returns
            // Values.empty.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        case 14: {
            // Selector 14 returns whatever lookupHandler yields for the two arguments.
            return $main.lookupHandler(arg1, arg2);
        }
        // Selectors 1055, 1068, 1072, 1077 and 1081 are two-argument TouchUp handlers, one per
        // component. That is why each of them is absent from apply0 and match0.
        case 1055: {
            return $main.Canvas1$TouchUp(arg1, arg2);
        }
        case 1068: {
            // Selector 1068 goes to the RetroCartaG1 touch handler. Its result is returned
            // unchanged.
            return $main.RetroCartaG1$TouchUp(arg1, arg2);
        }
        case 1072: {
            // Selector 1072 goes to CartaCorrenteG1's touch handler. The drag handler of the same
            // component is 1071, in applyN.
            return $main.CartaCorrenteG1$TouchUp(arg1, arg2);
        }
        case 1077: {
            // Selector 1077 goes to RetroCartaG2's touch handler, the counterpart of 1068.
            return $main.RetroCartaG2$TouchUp(arg1, arg2);
        }
        case 1081: {
            // Selector 1081 goes to CartaCorrenteG2's touch handler. The drag handler of that
            // component is 1080, in applyN.
            return $main.CartaCorrenteG2$TouchUp(arg1, arg2);
        }
        }
        // Other two-argument selectors go to ModuleBody.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Accepts two-argument calls. Only selectors 2, 3 and 6 check a type, and only for the first
     * argument. The rest store both values as they are.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 2: {
            // The second argument is never checked, so any value, null included, is accepted in
            // that position.
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // A bad first argument gets the position-1 code, -786431.
            return -786431;
        }
        // Selector 3 is matched with two arguments here and with one argument in match1. Both
        // forms share the Symbol rule.
        case 3: {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        // Selector 6 uses the same Symbol test as selector 2, matching the cast in apply2.
        case 6: {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        // Selectors 7, 9 and 14 accept any pair of values. Their apply2 branches make no casts
        // either.
        case 7: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 9: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 14: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // The five touch handler selectors accept any two values here. Each branch stores them in
        // value1 and value2 and sets pc to 2.
        case 1055: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1068: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1072: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1077: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 1081: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
        // Unknown selectors, or known ones called with two arguments that they do not take, go to
        // the superclass.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs the four-argument members. Selector 8 passes all four values through. Selector 13 casts
     * each argument in its own try block, so a failure is reported at its exact position, 1 to 4.
     * These positions are the same ones that match4's codes point at.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8: {
            // Selector 8 hands all four values to addToComponents unchecked and returns
            // Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        case 13: {
            Component component;
            try {
                component = (Component)arg1;
            } catch (ClassCastException e) {
                // A non-Component first argument raises WrongType naming dispatchEvent at position
                // 1.
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                // The component name must be a String or null. Anything else is reported at
                // position 2.
                componentName = (String)arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                // The event name is checked the same way and reported at position 3.
                eventName = (String)arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // Java arrays are covariant, so a String[] is also an Object[] and passes this
                // cast. A List or another non-array object does not, and is reported at position
                // 4.
                args = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed to the shared Boolean constants.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
        // Other four-argument selectors go to ModuleBody.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any values. Selector 13
     * checks its arguments in order and stops at the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 8 stores all four values without a check and sets pc to 4.
        case 8: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Each value is stored as soon as it passes its check. A failure at argument 2, 3 or 4
        // therefore leaves the earlier slots filled, but the nonzero result tells the caller that
        // the match failed.
        case 13: {
            if (!(arg1 instanceof Component)) {
                // A first argument that is not a Component, null included, gets -786431.
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                // A second argument that is not a String gets -786430, one more than the code for
                // the first position.
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                // A third argument that is not a String gets -786429.
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                // A fourth argument that is not an Object[], null included, gets -786428. This is
                // the last and highest of the four position codes.
                return -786428;
            }
            callContext.value4 = arg4;
            // proc is set only after all four checks pass, so a rejected call never records the
            // procedure.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        }
        // Other selectors called with four arguments go to the superclass.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs the two drag handlers, which take six arguments and so arrive as an array.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
        case 1071: {
            // Exactly six elements are read, args[0] to args[5]. matchN does not check the length,
            // so an array with fewer than six elements throws ArrayIndexOutOfBoundsException here,
            // and any elements after index 5 are ignored.
            return $main.CartaCorrenteG1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        case 1080: {
            // Selector 1080 is the CartaCorrenteG2 counterpart of 1071 and has the same
            // six-element requirement.
            return $main.CartaCorrenteG2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        }
        // Other array-form selectors go to ModuleBody.
        return super.applyN(moduleMethod, args);
    }

    /**
     * Accepts the two drag handler selectors for calls that arrive as an argument array. Neither
     * the length of the array nor the types of its elements are checked.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1071: {
            // The whole array goes into values, not value1 to value4, and pc 5 marks this array
            // path.
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        // Selector 1080 is matched exactly like 1071. Both lead to a six-argument Dragged handler
        // in applyN.
        case 1080: {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        }
        // Every other array-form call goes to ModuleBody's matchN.
        return super.matchN(moduleMethod, args, callContext);
    }
}
